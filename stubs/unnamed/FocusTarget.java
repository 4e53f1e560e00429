// Stand-in for Compose UI's focus target node.
package unnamed;

public class FocusTarget {
}
