// Stand-in for Compose UI's Constraints.constrainWidth/constrainHeight.
package unnamed;

/**
 * Clamps only against the maximum, since ConstraintBits.minWidth and minHeight return 0 here.
 */
public final class ConstraintMath {
    public static int clampWidth(int width, long constraints) {
        return Math.max(ConstraintBits.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int clampHeight(int height, long constraints) {
        return Math.max(ConstraintBits.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
