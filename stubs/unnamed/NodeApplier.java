// Stand-in for the remember-manager argument of a change-list op in the dialect that names it NodeApplier; no member is called.
package unnamed;

public class NodeApplier {
}
