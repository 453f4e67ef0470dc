/*
 * Robolectric test that checks the launcher activity opens under the splash theme declared in the
 * manifest, then runs under the app theme once it is created. Both stages are checked through
 * assertAttr, which compares the raw attribute data with resource ids.
 */
package com.jalvavex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensWithSplashThemeThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launch intent resolves the launcher component, and the theme declared for it in the
    // manifest is the one shown before onCreate runs.
    int manifestTheme = context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);
    Resources.Theme splash = context.getResources().newTheme();
    // The style is applied with force true onto a new, empty theme, so only the splash style's
    // values are checked.
    splash.applyStyle(manifestTheme, true);
    assertAttr(splash, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
    assertAttr(splash, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);

    // setup() runs the activity through create, start and resume, so the setTheme call in onCreate
    // has already taken effect.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertAttr(activity.getTheme(), android.R.attr.windowBackground, R.color.activityBackground);
    assertAttr(activity.getTheme(), android.R.attr.colorPrimary, R.color.colorPrimary);
    assertAttr(activity.getTheme(), android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
  }

  private static void assertAttr(Resources.Theme theme, int attr, int expected) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, a reference is not followed, so value.data holds the referenced id;
    // for example, windowBackground set to @color/activityBackground yields that color's id.
    theme.resolveAttribute(attr, value, false);
    assertEquals(expected, value.data);
  }
}
