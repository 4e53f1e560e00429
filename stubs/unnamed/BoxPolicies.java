// Stand-in for Compose foundation's Box measure policy under another holder name.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) { return BoxKit.measurePolicy(alignment, propagateMinConstraints); }
}
