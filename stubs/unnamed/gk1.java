// Stand-in for Compose foundation's RowScope.weight(1f) modifier (minified); the node tree does not weigh.
package unnamed;

public final class gk1 {
    public static UiModifier b() { return BaseModifier.instance; }
}
