// Stand-in for a lazy list's layout info as a Wear screen reads it.
package unnamed;

public interface LayoutSnapshot {
}
