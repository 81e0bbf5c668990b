/*
 * Starts MainActivity under Robolectric and checks that the WebView with view id 100 last loaded
 * the bundled www/index.html asset.
 */
package com.dortara.LEARNKOREAN;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPage() {
        // The cast fails with ClassCastException, and shadowOf with an error, if view 100 is
        // missing or not a WebView.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) Robolectric.setupActivity(MainActivity.class).findViewById(100)).getLastLoadedUrl());
    }
}
