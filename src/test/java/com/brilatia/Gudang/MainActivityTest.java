/*
 * Runs MainActivity under Robolectric and checks its title and the page its WebView loads.
 */
package com.brilatia.Gudang;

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
  public void startShowsStartPage() {
    // setupActivity takes the activity through creation, so onCreate has run before the checks.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The cast holds because onCreate sets the WebView itself as the content view.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    // The shadow records the URL given to loadUrl, which must match onCreate's exactly.
    assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
