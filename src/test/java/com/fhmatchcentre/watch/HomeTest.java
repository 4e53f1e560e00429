package com.fhmatchcentre.watch;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.NodeTree;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private NodeTree screen;

    /**
     * Six 50 ms steps, 300 ms in all, let recomposition and navigation settle before the next
     * check.
     */
    private void pass() {
        for (int i = 0; i < 6; i++) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // The activity's applier is the NodeTree that every find, click and dump reads.
        screen = (NodeTree) c.get().host.applier;
        pass();
        return c;
    }

    private void tap(String text) {
        // The dump goes into the failure message, so a missing text shows what was on screen
        // instead.
        assertTrue(text + " in\n" + screen.dump(), screen.click(text));
        pass();
    }

    /** The app starts on home; "New match" opens setup and back returns home; a started match opens the match screen, back shows "Resume match", and started again with the match running the app goes to the match by itself. */
    @Test
    public void startsOnHomeAndFollowsTheMatch() {
        ActivityController<MainActivity> c = start();
        assertNotNull(screen.dump(), screen.find("Settings"));
        tap("New match");
        assertNotNull(screen.find("Start match"));
        c.get().onBackPressed();
        pass();
        assertNotNull(screen.dump(), screen.find("New match"));
        tap("New match");
        tap("Start match");
        assertNotNull(screen.dump(), screen.find("Goal Home"));
        c.get().onBackPressed();
        pass();
        assertNotNull(screen.dump(), screen.find("Resume match"));
        // Started again with the match running, the app moves to the match screen by itself.
        c.pause().stop().destroy();
        // Only the activity was destroyed. App state, and with it the running match, outlives it.
        c = start();
        assertNotNull(screen.dump(), screen.find("Goal Home"));
    }

    /** "End match" after a decided shootout lets the match go: the app is back home with "New match", a second match starts, and "Matches" lists both. */
    @Test
    public void anEndedMatchIsLetGoAndASecondOneStarts() {
        ActivityController<MainActivity> c = start();
        // Format is tapped four times before the start. Each half is then ended early with a
        // confirming "Yes", which leaves the shootout.
        for (String t : "New match,Format,Format,Format,Format,Start match,Start,End H1 early,Yes,Start H2,Start,End H2 early,Yes,Shootout".split(",")) tap(t);
        // Three Home goals against three Away misses make 3–0, which is enough for "End match" to
        // show.
        for (int i = 0; i < 3; i++) { tap("Home scored"); tap("Away missed"); }
        tap("End match");
        assertNotNull(screen.dump(), screen.find("New match"));
        tap("New match");
        tap("Start match");
        assertNotNull(screen.dump(), screen.find("Goal Home"));
        c.get().onBackPressed();
        pass();
        tap("Matches");
        // split yields one more piece than there are matches, hence the minus one. Both 0–0
        // matches must be listed.
        assertEquals(screen.dump(), 2, screen.dump().split("Home v Away 0–0").length - 1);
    }
}
