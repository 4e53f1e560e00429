// Stand-in for Compose UI's Placeable.PlacementScope as a pass records the layers it places.
package unnamed;

public interface PlacementArea {
    void track(LayoutMeasure layer);
}
