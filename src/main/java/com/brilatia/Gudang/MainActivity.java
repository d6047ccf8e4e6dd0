/*
 * Shows one full-screen WebView loading the start page bundled in the app's assets.
 */
package com.brilatia.Gudang;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    // The android_asset prefix reads from the packaged assets rather than the network.
    webView.loadUrl("file:///android_asset/www/index.html");
  }
}
