/*
 * Robolectric test that creates and starts MainActivity, then checks that the package's launch
 * intent targets it and that its title and theme come from the app_name string and splash-screen
 * style.
 */
package com.calrodor.videodiaryapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Returns null when no launcher activity is declared, so the next line would throw.
    Intent launch = activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
