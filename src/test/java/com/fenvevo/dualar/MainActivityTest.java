/*
 * Drives MainActivity under Robolectric, started with the same custom action gir sends. Each of
 * the fifteen entry buttons must show its key. A tap must store that key in the static
 * MainActivity.OpenedWeb and start webs. A view that is no entry must change neither. Back must
 * finish the activity and then end the process with status 0.
 */
package com.fenvevo.dualar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each key is both a field name in R.id and its button's text, so spelling and case must match
     * exactly, as with Ahitname; websTest reuses the list.
     */
    static final String[] KEYS = {"ebabil", "duac", "daha", "devlet", "allah", "abid", "gonul", "alim",
            "arslan", "ibadet", "beni", "fakir", "kismet", "Ahitname", "gemide"};

    static int id(String key) throws ReflectiveOperationException {
        return R.id.class.getField(key).getInt(null);
    }

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class,
            new Intent("android.intent.action.MAINACTIVIT")).setup().get();

    @Test
    public void showsEntriesAndBanner() throws ReflectiveOperationException {
        for (String key : KEYS) {
            Button entry = main.findViewById(id(key));
            assertEquals(key, entry.getText().toString());
        }
        assertTrue(main.findViewById(R.id.ebabil).getGlobalVisibleRect(new Rect()));
        assertTrue(main.findViewById(R.id.adMob) instanceof AdView);
    }

    @Test
    public void tappedEntrySetsItsKeyAndStartsWebs() throws ReflectiveOperationException {
        for (String key : KEYS) {
            main.findViewById(id(key)).performClick();
            assertEquals(key, MainActivity.OpenedWeb);
            assertEquals(webs.class.getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void viewThatIsNoEntryChangesNothing() {
        // OpenedWeb is static and survives earlier tests, so a tap first sets a known value and
        // the next line drains its webs start, leaving the queue empty for the final check.
        main.findViewById(R.id.gonul).performClick();
        shadowOf(main).getNextStartedActivity();
        main.OpenPage(main.findViewById(R.id.adMob));
        assertEquals("gonul", MainActivity.OpenedWeb);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backFinishesAndEndsProcessWithStatusZero() {
        // An array so the anonymous manager can write it; -1 stays if exit is never requested.
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int exitStatus) {
                status[0] = exitStatus;
                throw new SecurityException("exit");
            }
        });
        try {
            main.onBackPressed();
            fail("onBackPressed returned without ending the process");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(0, status[0]);
        // As exit throws out of onBackPressed, finishing can only be recorded if finish ran before
        // the exit call.
        assertTrue(main.isFinishing());
    }
}
