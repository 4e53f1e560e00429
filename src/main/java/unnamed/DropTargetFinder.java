/*
 * Acts as a visitor for a node traversal. For each node, it checks whether that node is a drop
 * target registered with the owner's drag-and-drop manager and whether it contains the position
 * taken from predicateSource. On the first match it stores the node in dropTarget and stops the
 * traversal; otherwise the traversal continues.
 */
package unnamed;

public final class DropTargetFinder implements UnaryCallback {
    public final FloatRequest dropTarget;
    public final DragAndDropOwner owner;
    public final DragAndDropPredicate predicateSource;

    public DropTargetFinder(FloatRequest dropTarget, DragAndDropOwner owner, DragAndDropPredicate predicateSource) {
        this.dropTarget = dropTarget;
        this.owner = owner;
        this.predicateSource = predicateSource;
    }

    @Override
    public final Object traverse(Object obj) {
        ResultSupplier node = (ResultSupplier) obj;
        // Each visited node must be a DragAndDropOwner, or this cast throws ClassCastException.
        DragAndDropOwner candidate = (DragAndDropOwner) node;
        // Stop at the first registered target that contains the event position
        if (((DragAndDropManagerHolder) ((Measurer) CoroutineHelper.requireOwner(this.owner)).getDragAndDropManager()).targets.contains(candidate)
                && CoroutineHelper.containsPosition(candidate, ProfileIo.positionOf(this.predicateSource))) {
            // Written only on a match, so dropTarget is left untouched when no node qualifies.
            this.dropTarget.value = node;
            return TraversalResult.CancelTraversal;
        }
        return TraversalResult.ContinueTraversal;
    }
}
