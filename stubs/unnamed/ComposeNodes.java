// Stand-in for Compose UI's Updater.set/reconcile and Wear's SwipeToDismissBox.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeNodes {
    /** Updater.set: applies the value to the current node when it is new or changed. */
    public static void set(Object setter, ComposerBase composer, Object value) {
        if (composer.inserting || !KotlinIntrinsics.equal(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    public static void updateKeyHash(ComposerBase composer) {}

    /** SwipeToDismissBox: shows the content as the foreground (SlotBlockLambda 1 calls it with isBackground false); a swipe runs the panel's dismiss action. */
    public static void scaffold(PanelState panel, Object background, Object modifier, Object content, ComposerBase composer, int changed) {
        Function0<Object> swipe = () -> ((Function0) panel.anchoredState.onChange.getValue()).invoke();
        Nodes.node(composer, "SwipeToDismiss", null, null, null, true, swipe, BaseModifier.instance, () -> new SlotBlockLambda(new ComposableBlock(0, false, content), (byte) 1).invoke(composer, 6));
    }
}
