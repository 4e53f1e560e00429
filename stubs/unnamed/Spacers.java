// Stand-in for Compose foundation's Spacer.
package unnamed;

public final class Spacers {
    public static void spacer(ComposerBase composer, ModifierType modifier) { Nodes.node(composer, "Spacer", null, null, null, true, null, modifier, null); }
}
