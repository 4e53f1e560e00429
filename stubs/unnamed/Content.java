// Stand-in for Compose foundation's Canvas(modifier): a leaf "Canvas" node (nothing is drawn).
package unnamed;

public final class Content {
    public static void render(Modifier modifier, Composer composer, int changed) { Nodes.node(composer, "Canvas", null, null, null, true, null, modifier, null); }
}
