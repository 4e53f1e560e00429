// Stand-in for the owner an owner-bound modifier node holds, with its rect manager.
package unnamed;

public interface LayoutNodeOwner {
    default MutableRect getRectManager() {
        return new MutableRect();
    }
}
