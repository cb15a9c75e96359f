/*
 * Robolectric tests that check the app's generated resource ids against the packaged resources:
 * the launcher's label, icon and theme, every id resolving back to itself by name, the dev server
 * port, and non-empty strings.
 */
package com.obnovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsTheAppsNameIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(context.getDrawable(info.icon));
  }

  @Test
  public void everyIdResolvesByNameToItsOwnNumber() throws IllegalAccessException {
    // Each nested class of R is one resource type, and its simple name is the type string that
    // getIdentifier expects.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        int id = context.getResources().getIdentifier(name, type.getSimpleName(), context.getPackageName());
        // getIdentifier returns 0 for an unknown name, so a mismatch fails here with the field
        // name as the message.
        assertEquals(name, field.getInt(null), id);
        if (type == R.drawable.class) {
          assertNotNull(name, context.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void devServerPortIsReactNativesDefault() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void googleServicesSettingsAreSet() throws IllegalAccessException {
    // Walks every field of R.string, so any string resource that resolves to empty text fails
    // under its field name.
    for (Field field : R.string.class.getFields()) {
      assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
    }
  }
}
