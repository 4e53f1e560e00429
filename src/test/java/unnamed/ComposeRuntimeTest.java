/*
 * Tests the app's composition runtime under Robolectric. Hand-written composables call
 * ComposerBase directly and apply their nodes to a small Node tree. Each one opens a restart
 * group, uses dirty bits to run or skip, and sets a block on the returned RestartScope so that it
 * can be re-run alone. UiHost composes at setContent and recomposes as the main looper advances.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    static final class Node {
        String text;
        final List<Node> children = new ArrayList<>();
    }

    /** A node tree applier, as the UI's node tree implements SlotWriter. */
    static final class Tree implements SlotWriter {
        final Node root = new Node();
        /**
         * The stack starts at root. append pushes the node being entered and finish pops it, so
         * insertAt always adds into the node on top.
         */
        final ArrayList<Node> stack = new ArrayList<>(List.of(root));
        Node top() { return stack.get(stack.size() - 1); }
        public void putAt(int index, Object node) {}
        public void insertAt(int index, Object node) { top().children.add(index, (Node) node); }
        public void append(Object node) { stack.add((Node) node); }
        public void finish() { stack.remove(stack.size() - 1); }
        public Object current() { return top(); }
        public void clear() { root.children.clear(); }
        public void removeRange(int index, int count) { top().children.subList(index, index + count).clear(); }
        public void moveRange(int from, int to, int count) { throw new UnsupportedOperationException(); }
    }

    /** Emits a node showing text. */
    static void node(Object text, ComposerBase composer) {
        composer.startReusableNode();
        // On first composition a fresh Node is created; on recomposition the node already at this
        // position is reused.
        if (composer.inserting) composer.createNode(Node::new); else composer.useNode();
        // apply sets the text through the given setter, and the cast there needs the value to be a
        // String.
        composer.real.apply(text, (node, value) -> { ((Node) node).text = (String) value; return kotlin.Unit.INSTANCE; });
        composer.end(true);
    }

    /** A composable in the decompiled code's form: emits a node showing the state's value. */
    static void label(ObservableState state, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1001);
        // Worked bits: with changed 0, dirty is 4 when composer.changed reports the state as new,
        // else 2. So (dirty & 3) != 2 is true or false. A restart passes changed | 1, making dirty
        // 5 or 3, and then both arguments to shouldExecute are set.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) node(state.getValue(), composer);
        else composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        // When the scope is invalidated, this block re-runs only this function, passing changed |
        // 1.
        if (scope != null) scope.block = (SuspendFunction) (c, ch) -> { label(state, (ComposerBase) c, changed | 1); return kotlin.Unit.INSTANCE; };
    }

    /** Passes a remembered composable lambda, whose block shows the state's value, to a child that may skip. */
    static void parent(ObservableState state, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1003);
        // The value is read here, in parent's own group, so a state change restarts parent, which
        // then hands a new block to the lambda under key 7.
        Object value = state.getValue();
        // slot can skip when composer.changed reports the content as unchanged. The replaced block
        // must still redraw its node, which the second test checks by looking for "b".
        slot(Layouts.composableLambda(7, (TwoArgFunction) (c, ch) -> { node(value, (ComposerBase) c); return kotlin.Unit.INSTANCE; }, composer), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = (SuspendFunction) (c, ch) -> { parent(state, (ComposerBase) c, changed | 1); return kotlin.Unit.INSTANCE; };
    }

    static void slot(ComposableContent content, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1004);
        int dirty = changed | (composer.changed(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) content.invoke(composer, 0);
        else composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = (SuspendFunction) (c, ch) -> { slot(content, (ComposerBase) c, changed | 1); return kotlin.Unit.INSTANCE; };
    }

    /**
     * starts counts launches of the effect body, taskScope holds the remembered scope, and ended
     * records the job's completion cause.
     */
    int starts;
    TaskScope taskScope;
    Throwable ended;

    /** Runs an effect while the state's value starts with "on". */
    void effect(ObservableState state, ComposerBase composer, int changed) {
        composer.startRestartGroup(-1002);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (((String) state.getValue()).startsWith("on")) {
                // The on and off branches use separate replace groups, so switching to off removes
                // group 1 together with its remembered scope and effect.
                composer.startReplaceGroup(1);
                Object remembered = composer.rememberedValue();
                // Slots.empty means nothing is remembered yet, so the scope is made on the first
                // pass and reused on later ones.
                if (remembered == Slots.empty) {
                    remembered = FlowHelper.rememberScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                taskScope = (TaskScope) remembered;
                // The constant key "key" keeps the same effect across recompositions; only leaving
                // the group ends it.
                FlowHelper.launchEffect((SuspendBlock) (scope, cont) -> {
                    starts++;
                    ((LaunchScope) scope).getScope().get(Job.Key).invokeOnCompletion(t -> { ended = t; return kotlin.Unit.INSTANCE; });
                    // awaitCancellation suspends until the job is cancelled, so the completion
                    // handler fires only when the effect is removed.
                    return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont);
                }, composer, "key");
            } else {
                composer.startReplaceGroup(2);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.block = (SuspendFunction) (c, ch) -> { effect(state, (ComposerBase) c, changed | 1); return kotlin.Unit.INSTANCE; };
    }

    UiHost host;
    final Tree tree = new Tree();

    void frames() {
        // Five 20 ms steps give the main looper 100 ms to run pending frames and recompositions.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @After
    public void dispose() {
        if (host != null) host.dispose();
    }

    @Test
    public void recomposesAfterStateChange() {
        ObservableState state = States.mutable("0:00");
        host = new UiHost(RuntimeEnvironment.getApplication(), tree);
        host.setContent((SuspendFunction) (c, ch) -> { label(state, (ComposerBase) c, 0); return kotlin.Unit.INSTANCE; });
        // No frames run before this check: setContent composes the first pass at once.
        assertEquals("0:00", tree.root.children.get(0).text);
        state.setValue("0:01");
        frames();
        // There is still one child, so the node was reused, not added again.
        assertEquals(1, tree.root.children.size());
        assertEquals("0:01", tree.root.children.get(0).text);
    }

    @Test
    public void replacedLambdaBlockRecomposesWhereItRan() {
        ObservableState state = States.mutable("a");
        host = new UiHost(RuntimeEnvironment.getApplication(), tree);
        host.setContent((SuspendFunction) (c, ch) -> { parent(state, (ComposerBase) c, 0); return kotlin.Unit.INSTANCE; });
        assertEquals("a", tree.root.children.get(0).text);
        state.setValue("b");
        frames();
        assertEquals("b", tree.root.children.get(0).text);
    }

    @Test
    public void effectAndScopeStartOnceAndAreCancelledWhenTheyLeave() {
        ObservableState state = States.mutable("on");
        host = new UiHost(RuntimeEnvironment.getApplication(), tree);
        host.setContent((SuspendFunction) (c, ch) -> { effect(state, (ComposerBase) c, 0); return kotlin.Unit.INSTANCE; });
        frames();
        assertEquals(1, starts);
        state.setValue("on again");
        frames();
        // "on again" still starts with "on", so the same effect survives and is not launched a
        // second time.
        assertEquals(1, starts);
        assertNull(ended);
        assertTrue(JobKt.isActive(taskScope.getScope()));
        state.setValue("off");
        frames();
        assertEquals(1, starts);
        // Switching to off cancels both the effect's job and the remembered scope.
        assertTrue(ended instanceof CancellationException);
        assertFalse(JobKt.isActive(taskScope.getScope()));
    }
}
