#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_ with Debian's aapt, each id pinned to the number that R.java gives it,
# and readies the test class path for Robolectric. Arguments: the android-all jar, the androidx.test:monitor aar.
set -euo pipefail
rm -rf target/res
mkdir -p target/test-classes/com/android/tools target/monitor
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/static final class/ {type = $5} /static int/ {sub(";", "", $6); print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
    src/main/java/com/obnovan/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" \
  > target/test-classes/com/android/tools/test_config.properties
