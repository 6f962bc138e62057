package com.fenvevo.dualar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Page screen: shows the page of the entry last tapped on the main screen (MainActivity.OpenedWeb)
 * from the app's assets.
 */
public class webs extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		WebView webView = findViewById(R.id.webView);
		webView.loadUrl("file:///android_asset/" + MainActivity.OpenedWeb + ".html");
	}
}
