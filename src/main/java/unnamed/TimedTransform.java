/*
 * Function with two behaviors chosen by its constructor. Mode 0 turns an Integer into a PeriodEnd
 * built from that value, the state holder's current timer period, the stored offset and the
 * config's label. Mode 1 runs the wrapped transform on an Offset and, when the low half of the
 * difference from the stored offset is nonzero, adds that difference to the LayoutNodeRef's
 * offsetState. It returns the transformed result in both cases.
 */
package unnamed;

public final class TimedTransform implements ContentFunction {
    public final byte mode;
    public final Object source;
    public final long offset;
    public final Object state;

    public TimedTransform(ContentFunction contentFunction, long j, LayoutNodeRef layoutNodeRef) {
        this.mode = 1;
        this.source = contentFunction;
        this.offset = j;
        this.state = layoutNodeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.state;
        Object obj3 = this.source;
        switch (b) {
            case 0:
                {
                    LayoutConfig layoutConfig = (LayoutConfig) obj3;
                    QueuedMatch stateHolder = (QueuedMatch) obj2;
                    int intValue = (Integer) obj;
                    Object companion = PeriodEnd.Companion;
                    String label = layoutConfig.getLabel();
                    // The period is read on every call, so the result reflects the timer at that
                    // moment.
                    int i = stateHolder.timer.period;
                    long j = this.offset;
                    return new PeriodEnd(intValue, i, j, label);
                }
            default:
                {
                    ContentFunction transform = (ContentFunction) obj3;
                    MutableState offsetState = ((LayoutNodeRef) obj2).offsetState;
                    Offset result = (Offset) transform.invoke((Offset) obj);
                    long packed = result.packed;
                    long delta = Offset.subtract(this.offset, packed);
                    // Only the low 32-bit float of the delta is tested; a difference only in the
                    // high half leaves offsetState untouched.
                    if (Float.intBitsToFloat((int) (4294967295L & delta)) != 0.0F) {
                        // The whole packed delta, both halves, is added to the stored offset.
                        long sum = Offset.add(((Offset) offsetState.getValue()).packed, delta);
                        offsetState.setValue(new Offset(sum));
                    }
                    return result;
                }
        }
    }

    public TimedTransform(LayoutConfig layoutConfig, QueuedMatch stateHolder, long j) {
        this.mode = 0;
        this.source = layoutConfig;
        this.state = stateHolder;
        this.offset = j;
    }
}
