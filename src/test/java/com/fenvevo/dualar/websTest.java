/*
 * For each entry key, taps its button on MainActivity, builds webs from the intent that tap
 * started, and checks that the WebView was given that key's asset URL and that the asset holds an
 * h1 heading naming the key.
 */
package com.fenvevo.dualar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class websTest {
    @Test
    public void tappedEntryOpensItsPage() throws ReflectiveOperationException, IOException {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (String key : MainActivityTest.KEYS) {
            main.findViewById(MainActivityTest.id(key)).performClick();
            // webs reads the static OpenedWeb, not the intent, so it must be built after this
            // key's tap and before the next.
            webs page = Robolectric.buildActivity(webs.class, shadowOf(main).getNextStartedActivity()).setup().get();
            WebView webView = page.findViewById(R.id.webView);
            assertEquals("file:///android_asset/" + key + ".html", shadowOf(webView).getLastLoadedUrl());
            try (InputStream in = page.getAssets().open(key + ".html")) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + key + "</h1>"));
            }
        }
    }
}
