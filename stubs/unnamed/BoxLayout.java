// Stand-in for Compose foundation's Box measure policy under another holder name.
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxKit.measurePolicy(alignment, propagateMinConstraints); }
}
