// Stand-in for Compose foundation's Spacer.
package unnamed;

public final class Spacers {
    public static void spacer(l90 composer, b20 modifier) { Nodes.node(composer, "Spacer", null, null, null, true, null, modifier, null); }
}
