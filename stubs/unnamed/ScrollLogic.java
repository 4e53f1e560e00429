// Stand-in for Compose foundation's ScrollingLogic: offsets along its axis; nothing is scrolled.
package unnamed;

public class ScrollLogic {
    public Object scrollScope;
    public long adjust(long offset) { return offset; }
    public long toOffset(float delta) { return 0L; }
    public float toDelta(long offset) { return 0f; }
    /**
     * Always reports zero consumed and scrolls nothing, unlike Compose's ScrollingLogic.
     */
    public long performScroll(Object scope, long offset, int source) { return 0L; }
}
