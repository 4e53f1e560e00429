// Stand-in for the modifier node a layer entry is kept for.
package unnamed;

public class LayerKey {
    public ModifierNode node;
}
