// Stand-in for the owner an owner-bound modifier node holds; no member is called.
package unnamed;

public interface LayoutNodeOwner {
}
