// Stand-in for Compose foundation's Box: its measure policy and the empty Box.
package unnamed;

public final class BoxKit {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new LayoutPolicy("Box", null, alignment); }

    public static void box(ModifierType modifier, ComposerBase composer, int changed) { Nodes.node(composer, "Box", null, null, null, true, null, modifier, null); }
}
