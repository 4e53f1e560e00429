/*
 * Pairs a target reference with an enabled flag that arrives as an int, where any nonzero value
 * means true.
 */
package unnamed;

final public class FlaggedTarget {

    public final boolean enabled;
    public final TargetRef target;

    public FlaggedTarget(int enabled, TargetRef target) {
        this.enabled = enabled != 0;
        this.target = target;
    }

}
