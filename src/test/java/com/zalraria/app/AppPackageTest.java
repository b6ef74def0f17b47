/*
 * Robolectric tests check that the running app's package identity, application attributes and
 * drawable resources match the generated BuildConfig and R classes. All tests read from one
 * application context and need no set order.
 */
package com.zalraria.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageCarriesBuildConfigIdentity() throws Exception {
    // Flags 0 asks for no extra package data; only the basic identity fields are compared.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG true must match a set FLAG_DEBUGGABLE bit, and false a clear one.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void applicationTakesLabelIconsAndThemeFromR() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(app));
  }

  @Test
  public void drawableIdsResolveUnderTheirOwnNames() throws Exception {
    Resources resources = context.getResources();
    // Reflection walks every public static field of R.drawable, so a newly added drawable is
    // checked without editing this test; getInt(null) works because the fields are static.
    for (Field field : R.drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      // The returned drawable is ignored; the call only has to load without throwing.
      resources.getDrawable(id, null);
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
