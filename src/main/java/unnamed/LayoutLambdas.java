package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Arrangement.spacedBy's alignment lambda (kinds 0, 1; the node tree does not align), and the no-branch failure. */
public final class LayoutLambdas {
    public LayoutLambdas(byte kind) {}
    /**
     * Thrown where a when over a closed set of cases matched no branch.
     */
    public static void unreachable() { throw new NoWhenBranchMatchedException(); }
}
