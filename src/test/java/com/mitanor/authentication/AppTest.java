/*
 * Robolectric tests that two activities each show one content view, and that closing the app
 * queues work on the main looper.
 */
package com.mitanor.authentication;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.zenbevio.ej.AppExit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static void assertShowsView(Class<? extends Activity> type) {
        Activity a = Robolectric.setupActivity(type);
        // A count of one means setContentView attached a single root.
        assertEquals(1, a.<ViewGroup>findViewById(android.R.id.content).getChildCount());
    }

    @Test
    public void mainActivityShowsView() {
        assertShowsView(MainActivity.class);
    }

    @Test
    public void testActiityShowsView() {
        assertShowsView(TestActiity.class);
    }

    @Test
    public void closeQueuesExit() {
        AppExit.close(RuntimeEnvironment.getApplication());
        // Passes only while close leaves a message pending on the main looper.
        assertFalse(Shadows.shadowOf(Looper.getMainLooper()).isIdle());
    }
}
