// Stand-in for the callback a lazy-layout prefetch runs when its item is measured.
package unnamed;

public final class PrefetchCallback {
    public final int index;
    public final MeasureResult result;

    public PrefetchCallback(int index, MeasureResult result) {
        this.index = index;
        this.result = result;
    }
}
