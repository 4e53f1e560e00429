/*
 * Checks under Robolectric that a fully set-up MainActivity runs inside the WatchApp application
 * and is not finishing straight after start.
 */
package com.fhmatchcentre.watch;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInsideWatchApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof WatchApp);
        assertFalse(activity.isFinishing());
    }
}
