/*
 * Robolectric test that starts MainActivity and checks that the package's launch intent targets
 * it, that the manifest gives it the splash theme while the running activity reports AppTheme, and
 * that the app label and icon match their resources.
 */
package com.lormevik.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packageManager = activity.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest and runtime themes differ because onCreate calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    ApplicationInfo app = activity.getApplicationInfo();
    // loadLabel resolves the label through PackageManager, so it should equal app_name.
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
