// Stand-in for a library base pointing at one index of a source.
package unnamed;

public class IndexedBase {
    public final IndexSource source;
    public final int index;

    public IndexedBase(IndexSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
