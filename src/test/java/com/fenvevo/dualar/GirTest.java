/*
 * Checks the entry screen gir under Robolectric. The launcher intent must resolve to it, its
 * layout must hold the two buttons and a banner view, the Destek button must fire a VIEW intent
 * for the store listing, and the Dualar button must reach MainActivity on both the first and
 * second tap. Started activities are read from the shadow's queue in order, so each
 * getNextStartedActivity call consumes one intent.
 */
package com.fenvevo.dualar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GirTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensEntryScreen() {
        // Reads the manifest's launcher activity; with none declared the call returns null and the
        // next line fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(gir.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before its views are read.
        gir screen = Robolectric.buildActivity(gir.class, launch).setup().get();
        assertEquals("Dualar", ((Button) screen.findViewById(R.id.button1)).getText().toString());
        assertEquals("Destek", ((Button) screen.findViewById(R.id.button3)).getText().toString());
        assertTrue(screen.findViewById(R.id.adMob) instanceof AdView);
    }

    @Test
    public void storeButtonOpensListing() {
        gir screen = Robolectric.setupActivity(gir.class);
        screen.findViewById(R.id.button3).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.dualar", opened.getDataString());
    }

    @Test
    public void goOnOpensMainThroughInterstitialThenStraight() {
        gir screen = Robolectric.setupActivity(gir.class);
        // First tap: the interstitial is loaded, so it is shown and its closing opens the main screen.
        screen.findViewById(R.id.button1).performClick();
        assertOpensMain(shadowOf(screen).getNextStartedActivity());
        // Second tap: the interstitial is used up, so the tap opens the main screen at once.
        screen.findViewById(R.id.button1).performClick();
        assertOpensMain(shadowOf(screen).getNextStartedActivity());
        // The queue is now empty, so the two taps started exactly one activity each.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private void assertOpensMain(Intent intent) {
        assertEquals("android.intent.action.MAINACTIVIT", intent.getAction());
        // MATCH_DEFAULT_ONLY resolves only filters that carry the DEFAULT category, so
        // MainActivity's filter for this action must declare it.
        assertEquals(MainActivity.class.getName(), context.getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
    }
}
