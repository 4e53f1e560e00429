// Stand-in for Compose UI's DragAndDropEvent as its position is read.
package unnamed;

public final class DragAndDropPredicate {
    public long position;
}
