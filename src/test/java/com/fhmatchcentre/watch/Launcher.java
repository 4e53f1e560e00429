package com.fhmatchcentre.watch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.NodeTree;
import unnamed.UiNode;

/** The README's start command: starts MainActivity, prints the screen, applies the taps in -Dtaps (comma-separated texts, or back: system back). */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        NodeTree screen = (NodeTree) c.get().host.applier;
        ShadowLooper.idleMainLooper();
        System.out.println(screen.dump());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) continue;
            if (!tap.trim().equals("back")) screen.click(tap.trim());
            else if (hasDialog(screen.root)) screen.dismiss();
            else c.get().onBackPressed();
            ShadowLooper.idleMainLooper();
            System.out.println("> " + tap.trim() + "\n" + screen.dump());
        }
    }

    /** System back closes a shown dialog first; otherwise it goes to the activity's back handlers. */
    static boolean hasDialog(UiNode node) {
        if (node.kind.equals("Dialog")) return true;
        for (UiNode child : node.children) if (hasDialog(child)) return true;
        return false;
    }
}
