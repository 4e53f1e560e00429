// Stand-in for Compose foundation's RowScope.weight(1f) modifier (holder): twoSlotRow hands it to each slot (PlayerContent 5/6 take it as their modifier); the node tree does not weigh.
package unnamed;

public final class RowScopeWeight {
    public static UiModifier weight() { return BaseModifier.instance; }
}
