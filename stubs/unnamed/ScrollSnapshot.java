// Stand-in for a saved scroll position (index, offset, whether it was at the start); SAVER restores one with ComposeLambda 20.
package unnamed;

public final class ScrollSnapshot {
    public static final Object SAVER = new ComposeLambda((byte) 20);
    public final int index, offset; public final boolean atStart;
    public ScrollSnapshot(int index, boolean atStart, int offset) { this.index = index; this.atStart = atStart; this.offset = offset; }
}
