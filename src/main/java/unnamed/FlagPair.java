/*
 * Immutable pair of booleans, one for the horizontal and one for the vertical direction.
 */
package unnamed;

public final class FlagPair {
    public final boolean horizontalFlag;
    public final boolean verticalFlag;

    public FlagPair(boolean horizontalFlag, boolean verticalFlag) {
        this.horizontalFlag = horizontalFlag;
        this.verticalFlag = verticalFlag;
    }
}
