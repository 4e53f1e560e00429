// Stand-in for Compose foundation's scrolling logic as TriggerLambda drives it: the packed position moves by a packed delta (nothing is laid out).
package unnamed;

public class ScrollDriver {
    public long position;

    public void scrollTo(long from, long delta, int source) {
        position = Offset.add(from, delta);
    }
}
