// Stand-in for a slider's labels: a prefix and an entry per index.
package unnamed;

public interface Labeler {
    interface Item { String text(); }
    String prefix(int index);
    Item entry(int index);
}
