/*
 * Wraps a Compose snapshot-backed int state, so every read and write goes through it. setValue
 * unboxes the Integer, and component1 and component2 give destructuring as the value and its
 * setter.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/** Compose runtime mutableIntStateOf over the real snapshot int state. */
public final class IntState implements MutableIntState {
    final MutableIntState state;

    public IntState(int value) { state = SnapshotIntStateKt.mutableIntStateOf(value); }

    @Override public int getIntValue() { return state.getIntValue(); }
    @Override public void setIntValue(int value) { state.setIntValue(value); }
    /**
     * Because of the unboxing, a null Integer throws NullPointerException here.
     */
    @Override public void setValue(Integer value) { state.setIntValue(value); }
    @Override public Integer component1() { return state.getIntValue(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return state.component2(); }
}
