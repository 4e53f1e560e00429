// Stand-in for Compose UI's Constraints.minWidth/minHeight: the packed constraints here keep no minimum.
package unnamed;

public final class ConstraintBits {
    public static int minWidth(long constraints) {
        // Always 0, while Compose decodes the minimum from the packed value.
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
