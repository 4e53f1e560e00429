// Stand-in for Compose UI's lookahead check on a node.
package unnamed;

public final class LayoutChecks {
    public static boolean hasLookahead(LayoutChild node) {
        return node.layoutState.lookaheadPass != null;
    }
}
