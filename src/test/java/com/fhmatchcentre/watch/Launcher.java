package com.fhmatchcentre.watch;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Vibrator;
import com.fhmatchcentre.watch.match.MatchService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.NodeTree;
import unnamed.UiNode;
import static org.robolectric.Shadows.shadowOf;

/** The README's start command: starts MainActivity, prints the screen, applies the taps in -Dtaps (comma-separated texts, TEXT@K for the K-th control showing TEXT, wait N for N seconds, or back: system back); it starts MatchService as the system would and prints notification 1 and the last vibration when they change. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    ServiceController<MatchService> service;
    int starts;
    /**
     * notified starts as "none", the text used when there is no notification, so nothing prints
     * until one appears. vibrated starts null, so the first pattern always prints.
     */
    String notified = "none", vibrated;

    @Test
    public void run() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        NodeTree screen = (NodeTree) c.get().host.applier;
        // Pending main-looper work runs before the first dump.
        ShadowLooper.idleMainLooper();
        System.out.println(screen.dump() + system(c.get()));
        // With no -Dtaps property, only the starting screen is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            // Empty entries, as from a trailing comma or ",,", are skipped.
            if (tap.isEmpty()) continue;
            // substring(5) drops "wait ". Any other text except "back" is a click. A trailing @K
            // picks the K-th match, and K is 1 when there is no suffix. "back" closes a dialog
            // before it reaches the activity.
            if (tap.matches("wait \\d+")) ShadowLooper.idleMainLooper(Long.parseLong(tap.substring(5)), TimeUnit.SECONDS);
            else if (!tap.equals("back")) screen.click(shown(screen.root, tap.replaceFirst("@\\d+$", ""), new ArrayList<>(), tap.matches(".*@\\d+") ? Integer.parseInt(tap.replaceFirst(".*@", "")) : 1));
            else if (hasDialog(screen.root)) screen.dismiss();
            else c.get().onBackPressed();
            // Work posted by the tap runs before the screen and system state are printed.
            ShadowLooper.idleMainLooper();
            System.out.println("> " + tap + "\n" + screen.dump() + system(c.get()));
        }
    }

    /** The k-th node (in screen order) showing the text, or null. */
    static UiNode shown(UiNode node, String text, List<UiNode> found, int k) {
        // The node counts before its children, so found follows screen order (pre-order).
        if (text.equals(node.text)) found.add(node);
        // Descent stops once k matches are found.
        for (UiNode child : node.children) if (found.size() < k) shown(child, text, found, k);
        // k is 1-based; fewer than k matches give null.
        return found.size() < k ? null : found.get(k - 1);
    }

    /** The system's part: a requested MatchService is created and started, one that stopped itself is destroyed; notification 1 and the last vibration pattern, when they changed. */
    String system(MainActivity activity) {
        // Every queued start request is drained. The looper is idled after each one, so work the
        // start posts runs before the next is taken.
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ShadowLooper.idleMainLooper()) {
            // Requests for other services are dropped without starting anything.
            if (!intent.getComponent().getClassName().equals(MatchService.class.getName())) continue;
            // A single instance is kept, and later requests only deliver another start command to
            // it, as for a running service.
            if (service == null) service = Robolectric.buildService(MatchService.class, intent).create();
            // Start ids count up from 1 across the whole run, not per instance.
            service.startCommand(0, ++starts);
        }
        // A service that stopped itself is destroyed and forgotten, so the next request creates a
        // fresh one.
        if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
            service.destroy();
            service = null;
        }
        StringBuilder out = new StringBuilder();
        Notification n = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1);
        String text = n == null ? "none" : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
        // This prints only when the text differs from the last printed one; a removed notification
        // prints "none".
        if (!text.equals(notified)) out.append("notification 1: ").append(notified = text).append('\n');
        long[] pattern = shadowOf(activity.getSystemService(Vibrator.class)).getPattern();
        // A null pattern, meaning no vibration yet, prints nothing and leaves the last recorded
        // pattern in place.
        if (pattern != null && !Arrays.toString(pattern).equals(vibrated)) out.append("vibration: ").append(vibrated = Arrays.toString(pattern)).append('\n');
        return out.toString();
    }

    /** System back closes a shown dialog first; otherwise it goes to the activity's back handlers. */
    static boolean hasDialog(UiNode node) {
        // A Dialog at any depth counts.
        if (node.kind.equals("Dialog")) return true;
        for (UiNode child : node.children) if (hasDialog(child)) return true;
        return false;
    }
}
