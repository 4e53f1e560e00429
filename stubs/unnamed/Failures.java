// Stand-in for Play services' unsupported-call failure.
package unnamed;

public final class Failures {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
    public static void noMatchingBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
