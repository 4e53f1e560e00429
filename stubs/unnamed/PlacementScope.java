// Stand-in for Compose UI's Placeable.PlacementScope: places at a packed offset, with or without a layer block.
package unnamed;

public abstract class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, ContentFunction layer) { placeable.placeAt((long) x << 32 | y & 0xffffffffL, 0f, layer); }
    public static void placeWithOffset(PlacementScope scope, Placeable placeable, long offset) { placeable.placeAt(offset, 0f, null); }
}
