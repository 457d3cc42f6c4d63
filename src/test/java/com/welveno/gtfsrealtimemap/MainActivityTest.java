/*
 * Robolectric test that starts MainActivity and checks that it is the app's launcher entry and
 * that its content view is a WebView loaded with the bundled index page.
 */
package com.welveno.gtfsrealtimemap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The package's launch intent must resolve to MainActivity.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    // The cast fails if the content view is not a WebView.
    assertEquals("file:///android_asset/public/index.html",
        shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
  }
}
