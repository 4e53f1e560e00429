// Stand-in for Compose foundation's RowScope as the undo card's title receives it, and its weight(1f) modifier as primary().
package unnamed;

public interface Colors {
    static Object primary() { return BaseModifier.instance; }
}
