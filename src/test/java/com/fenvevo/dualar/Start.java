package com.fenvevo.dualar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (not one of the tests): asks the package manager for the manifest's
 * launch intent, starts that activity under Robolectric and prints the text of each view on its
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Started " + screen.getName());
        print(Robolectric.buildActivity(screen, launch).setup().get().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
