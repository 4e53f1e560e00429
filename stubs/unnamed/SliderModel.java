// Stand-in for Compose foundation's scrollable node that a directional node delegates to: it keeps its parameters.
package unnamed;

public final class SliderModel implements DelegatedNode {
    public ContainerScope scope;
    public LayoutDensity layoutDensity;
    public Interactor textMeasurer;
    public Orientation orientation;
    public ScrollAdapter adapter;
    public DragState scrollState;
    public boolean reverseLayout, rtl;

    public SliderModel(ContainerScope scope, LayoutDensity layoutDensity, Interactor textMeasurer, Orientation orientation, ScrollAdapter adapter, DragState scrollState, boolean reverseLayout, boolean rtl) {
        update(scope, layoutDensity, textMeasurer, orientation, adapter, scrollState, reverseLayout, rtl);
    }

    /**
     * update only stores the parameters, while Compose's scrollable node also passes them on to
     * its scrolling logic and child nodes.
     */
    public void update(ContainerScope scope, LayoutDensity layoutDensity, Interactor textMeasurer, Orientation orientation, ScrollAdapter adapter, DragState scrollState, boolean reverseLayout, boolean rtl) {
        this.scope = scope;
        this.layoutDensity = layoutDensity;
        this.textMeasurer = textMeasurer;
        this.orientation = orientation;
        this.adapter = adapter;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
    }
}
