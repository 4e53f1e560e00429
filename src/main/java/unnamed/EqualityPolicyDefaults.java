/*
 * Zero constant and default equality policy; class loading also builds a ComposableContent.
 */
package unnamed;

public abstract class EqualityPolicyDefaults {
    public static final int ZERO = 0;
    public static final PairPredicate defaultPolicy = Default.policy;

    static {
        new ComposableContent(-1092249270, false, EmptyContentSingleton.instance);
    }
}
