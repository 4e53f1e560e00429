// Stand-in for the library composable that shows a formatted label (minified); the node tree does not show it.
package unnamed;

public final class d {
    public static void a(TextLabel label, l90 composer, int changed) {
    }
}
