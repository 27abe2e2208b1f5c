/*
 * Runs under Robolectric against the app's own packaged resources. It checks the manifest's label,
 * icon and theme, and confirms that every generated R id maps back to its own resource name. It
 * also covers theme and splash attributes, drawable and raw font loading, and dev server settings.
 * All tests share one Application and its Resources, and theme lookups go through a helper that
 * builds a fresh theme on every call.
 */
package com.vellazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.vellazo.app", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.vellazo.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The count spans every nested R class, so adding or removing any resource fails this
    // assertion until the number is updated.
    assertEquals(69, count);
  }

  @Test
  public void themesAndSplashSettings() {
    assertEquals(R.color.colorPrimary, attribute(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, attribute(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.colorPrimary, attribute(splash, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, attribute(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attribute(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void picturesAndFontsLoadAndUnknownIdsAreRefused() throws Exception {
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular)) {
      // A first read of -1 means the raw font resource opens but yields no bytes.
      assertEquals(-1, font.read());
    }
    // The id just past app_name has no string entry, so lookup must throw instead of resolving.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  /**
   * Returns resourceId, the referenced resource such as R.color.colorPrimary, not the resolved
   * colour. The assertTrue fails when the style lacks the attribute.
   */
  private int attribute(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
