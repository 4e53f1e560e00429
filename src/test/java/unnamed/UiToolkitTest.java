/*
 * Composes one screen into a NodeTree through a UiHost under Robolectric, then checks the tree's
 * text dump and which callbacks taps, swipes and dialog dismissals reach. The screen method reads
 * two ObservableState fields and re-registers itself as its restart block, so changing those
 * states lets the host recompose it. frames() advances the main looper so those recompositions run
 * before the next assertion. The click, dismissal and swipe counters are incremented by the
 * screen's callbacks and checked by each test.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiToolkitTest {
    final NodeTree tree = new NodeTree();
    final UiHost host = new UiHost(RuntimeEnvironment.getApplication(), tree);
    /**
     * showDialog decides whether Dialogs.alert shows; sound feeds the toggle's checked value and
     * is set by its change callback.
     */
    final ObservableState showDialog = States.mutable(false), sound = States.mutable(false);
    /**
     * JUnit makes a fresh instance per test, so each counter starts at 0 in every test.
     */
    int clicks, dismissals, swipes;

    /**
     * Adapts a Runnable to Callback, returning null as the result.
     */
    static Callback block(Runnable body) {
        return new Callback() { @Override public Object run() { body.run(); return null; } };
    }

    void screen(Composer c) {
        c.startRestartGroup(7);
        ListItemsScope.column(null, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            ListScope.item((ListScope) list, new ComposableBlock(1, true, (TripleFunction) (s, cc, ch) -> { MatchScreensKt.ChipButton("Start", ColorValue.primary, block(() -> clicks++), (Composer) cc, 0); return kotlin.Unit.INSTANCE; }));
            ListScope.item((ListScope) list, new ComposableBlock(2, true, (TripleFunction) (s, cc, ch) -> {
                // The false argument makes this button disabled, as the dump's "Button disabled"
                // shows. Adding 10 makes a wrongly fired tap visible: clicks would then be 11, not
                // 1.
                Buttons.button(block(() -> clicks += 10), BaseModifier.instance, false, null, null, null, null, (TripleFunction) (s2, c2, ch2) -> { TextKit.text("Locked", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) c2, 0, 0, 131070); return kotlin.Unit.INSTANCE; }, (ComposerBase) cc, 0, 1836);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, c);
        ContentFunction onSound = new ContentFunction() { @Override public Object invoke(Object on) { sound.setValue(on); return null; } };
        ToggleControls.toggleButton((Boolean) sound.getValue(), onSound, BaseModifier.instance, false, null, null, null, (TripleFunction) (s, cc, ch) -> { TextKit.text("Sound", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) cc, 0, 0, 131070); return kotlin.Unit.INSTANCE; }, c, 0);
        // The swipe-to-dismiss callback; tree.dismiss() with no dialog shown should reach it once.
        PanelState panel = (PanelState) new PanelStateFactory(block(() -> swipes++), (byte) 2).invoke();
        ComposeNodes.scaffold(panel, null, null, (TripleFunction) (background, cc, ch) -> { TextKit.text("Match", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) cc, 0, 0, 131070); return kotlin.Unit.INSTANCE; }, c, 0);
        ComposableContent title = new ComposableContent(3, false, (TwoArgFunction) (cc, ch) -> { TextKit.text("Reset match?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) cc, 0, 0, 131070); return kotlin.Unit.INSTANCE; });
        ComposableContent confirm = new ComposableContent(4, false, (TripleFunction) (s, cc, ch) -> { MatchScreensKt.ChipButton("Yes", 0L, block(() -> showDialog.setValue(false)), (Composer) cc, 0); return kotlin.Unit.INSTANCE; });
        ComposableContent dismiss = new ComposableContent(5, false, (TripleFunction) (s, cc, ch) -> { MatchScreensKt.ChipButton("No", 0L, block(() -> showDialog.setValue(false)), (Composer) cc, 0); return kotlin.Unit.INSTANCE; });
        // Only the outside dismissal increments dismissals; "Yes" and "No" just hide the dialog.
        Dialogs.alert((Boolean) showDialog.getValue(), block(() -> { dismissals++; showDialog.setValue(false); }), confirm, title, null, dismiss, null, null, null, null, c, 0, 4048);
        RestartScope scope = c.endRestartGroup();
        // When a scope is returned, its block re-runs the whole screen, so a state change read
        // here recomposes everything above.
        if (scope != null) scope.block = (SuspendFunction) (cc, ch) -> { screen((Composer) cc); return kotlin.Unit.INSTANCE; };
    }

    void frames() {
        // Five 20 ms steps give pending recompositions time to run on the main looper.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @After
    public void dispose() { host.dispose(); }

    @Test
    public void showsTextsAndTapsReachEnabledButtonsOnly() {
        host.setContent((SuspendFunction) (c, ch) -> { screen((Composer) c); return kotlin.Unit.INSTANCE; });
        // Depth shows as two spaces per level. No dialog appears, because showDialog starts false.
        assertEquals("LazyColumn\n  Item\n    Button\n      Text \"Start\"\n  Item\n    Button disabled\n      Text \"Locked\"\nToggle off\n  Text \"Sound\"\nSwipeToDismiss\n  Text \"Match\"\n", tree.dump());
        assertTrue(tree.click("Start"));
        assertFalse(tree.click("Locked"));
        // "Match" is plain text in the swipe panel, with no click handler, so the click is
        // refused.
        assertFalse(tree.click("Match"));
        assertEquals(1, clicks);
        assertTrue(tree.click("Sound"));
        frames();
        // checked lives on the Toggle node, the text's parent, and turns true only after frames()
        // recomposes with sound set.
        assertEquals(Boolean.TRUE, tree.find("Sound").parent.checked);
        assertTrue(tree.dismiss());
        assertEquals(1, swipes);
    }

    @Test
    public void dialogShowsWhileVisibleAndDismisses() {
        host.setContent((SuspendFunction) (c, ch) -> { screen((Composer) c); return kotlin.Unit.INSTANCE; });
        showDialog.setValue(true);
        frames();
        // Climbs from the title text to its enclosing Dialog node, so the title is known to be
        // inside the dialog.
        UiNode dialog = tree.find("Reset match?");
        while (!dialog.kind.equals("Dialog")) dialog = dialog.parent;
        assertTrue(tree.dismiss());
        frames();
        assertEquals(1, dismissals);
        // The dismissal went to the dialog, not the swipe panel beneath it.
        assertEquals(0, swipes);
        assertNull(tree.find("Reset match?"));
        showDialog.setValue(true);
        frames();
        assertTrue(tree.click("Yes"));
        frames();
        assertNull(tree.find("Yes"));
        // Still 1: "Yes" hides the dialog without calling the dismiss callback.
        assertEquals(1, dismissals);
    }
}
