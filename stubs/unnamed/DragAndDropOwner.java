// Stand-in for Compose UI's drag-and-drop target node.
package unnamed;

public interface DragAndDropOwner extends ResultSupplier {
}
