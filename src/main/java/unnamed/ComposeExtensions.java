/*
 * collect returns a remembered ObservableState seeded with the flow's current value and launches
 * an effect, keyed on the flow, that writes each emitted value into it. background adds a
 * BorderNodeElement carrying the color and shape to a modifier.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime collectAsState: a remembered state that follows the flow while it is in the composition. */
public final class ComposeExtensions {
    public static ObservableState collect(StateFlow flow, ComposerBase composer) {
        Object remembered = composer.rememberedValue();
        // Only the first pass creates the state, so recompositions keep the same object and do not
        // reseed it.
        if (remembered == Default.EMPTY) {
            remembered = new ObservableState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        Function2 collect = (scope, cont) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont);
        // Keying on flow keeps the running collector across recompositions; passing a different
        // flow cancels it and starts one for the new flow.
        EffectsKt.LaunchedEffect(flow, collect, composer.real, 0);
        // LaunchedEffect drove the real composer directly, so inserting and compoundKeyHash are
        // copied again here.
        composer.sync();
        return state;
    }

    /** Compose foundation's Modifier.background(color, shape). */
    public static Modifier background(ModifierType m, long color, Shape shape) { return ((Modifier) m).d(new BorderNodeElement(color, shape)); }
}
