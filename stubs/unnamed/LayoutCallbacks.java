// Stand-in for Compose UI's layout-direction change hook of a modifier node.
package unnamed;

public interface LayoutCallbacks {
    void onLayoutDirectionChanged();
}
