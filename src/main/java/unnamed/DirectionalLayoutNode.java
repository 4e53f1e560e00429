/*
 * Keeps a SliderModel delegate and an optional effect node from the ScrollAdapter in step with
 * this node's layout direction, density and parameters. onAttach computes isRtl, runs updateCache
 * and creates the SliderModel once. updateParams, onLocalsChanged and onLayoutDirectionChanged
 * push the stored fields into that model through update. pendingAction holds the adapter's effect
 * node and is undelegated and rebuilt whenever the adapter or the density changes.
 */
package unnamed;

public final class DirectionalLayoutNode extends DelegatingNode implements NodeMeasure, LayoutCallbacks {
   /**
    * Assigned only in onAttach while null, then refreshed through update rather than replaced.
    */
   public SliderModel measureNode;
   /**
    * The adapter's effect node, set by updateCache when that node is not attached. It is null
    * before then and right after a reset.
    */
   public DelegatedNode pendingAction;
   /**
    * Last density read in onLocalsChanged, kept only to detect a change.
    */
   public Density density;
   /**
    * Cached isLayoutRtl result, passed to the SliderModel as its last argument.
    */
   public boolean isRtl;
   public ContainerScope scope;
   public LayoutDensity layoutDensity;
   public Interactor textMeasurer;
   public Orientation orientation;
   public boolean reverseLayout;
   public ScrollAdapter adapterProvider;
   public DragState scrollState;

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onAttach() {
      // isRtl must be set before the SliderModel is built, because the constructor takes it.
      this.isRtl = this.isLayoutRtl();
      this.updateCache();
      // On a reattach the existing SliderModel is kept and not updated here.
      if (measureNode == null) {
          SliderModel node;
          node = new SliderModel(
                  scope,
                  layoutDensity,
                  textMeasurer,
                  orientation,
                  adapterProvider,
                  scrollState,
                  reverseLayout,
                  isRtl
          );
          delegate(node);
          measureNode = node;
      }
   }

   @Override
   public final void onDetach() {
      // Only the effect node is undelegated. pendingAction keeps its reference and measureNode
      // stays as it is.
      DelegatedNode pending = pendingAction;
      if (pending != null) {
         undelegate(pending);
      }
   }

   @Override
   public final void onLocalsChanged() {
      Density currentDensity = (Density)BaselineProfileKt.readCompositionLocal(this, DensityLocals.density);
      // Nothing happens unless density differs. On a change the pending action is dropped via undelegate
      // and rebuilt by updateCache before the node is updated. isRtl is not recomputed here.
      if (!KotlinIntrinsics.equal(currentDensity, this.density)) {
         this.density = currentDensity;
         DelegatedNode pending = this.pendingAction;
         if (pending != null) {
            undelegate(pending);
         }

         // Clearing pendingAction first makes updateCache ask the adapter for a fresh effect node
         // instead of redelegating the old one.
         this.pendingAction = null;
         this.updateCache();
         SliderModel node = this.measureNode;
         if (node != null) {
             DragState scrollState = this.scrollState;
             Orientation orientation = this.orientation;
             ScrollAdapter adapter = this.adapterProvider;
            boolean reverseLayout = this.reverseLayout;
            boolean isRtl = this.isRtl;
             LayoutDensity layoutDensity = this.layoutDensity;
             Interactor textMeasurer = this.textMeasurer;
             node.update(scope, layoutDensity, textMeasurer, orientation, adapter, scrollState, reverseLayout, isRtl);
         }
      }
   }

   /**
    * Does nothing when there is no pending action and adapterProvider is null.
    */
   public final void updateCache() {
      DelegatedNode pending = this.pendingAction;
      // A new effectNode is stored as pending only when its node.isNodeAttached is false. An existing pending
      // action is passed to delegate again under the same condition.
      if (pending == null) {
         ScrollAdapter adapter = this.adapterProvider;
         if (adapter != null) {
            DelegatedNode created = adapter.effectNode();
            boolean detached;
            // Every effect node is cast to MeasureNode, and any other type throws
            // ClassCastException here.
            if (!((MeasureNode)created).node.isNodeAttached) {
               detached = true;
            } else {
               detached = false;
            }

            if (detached) {
               this.delegate(created);
               this.pendingAction = created;
            }
         }
      } else {
         boolean detached;
         if (!((MeasureNode)pending).node.isNodeAttached) {
            detached = true;
         } else {
            detached = false;
         }

         if (detached) {
            this.delegate(pending);
         }
      }

   }

   public final boolean isLayoutRtl() {
      // When isNodeAttached is false, Ltr is assumed. The result is false only for an Rtl direction with a
      // non-vertical orientation.
      LayoutDirection direction = isNodeAttached ? CoroutineHelper.layoutDirectionOf(this).layoutDirection : LayoutDirection.Ltr;
      Orientation orientation = this.orientation;
      return direction != LayoutDirection.Rtl || orientation == Orientation.Vertical;
   }

   /**
    * Only an adapter change, judged by equal, resets pendingAction. The other fields are
    * overwritten on every call. isRtl is recomputed after orientation is stored, since isLayoutRtl
    * reads it, and the SliderModel then receives the new values.
    */
   public final void updateParams(ContainerScope scope, LayoutDensity layoutDensity, Interactor textMeasurer, Orientation orientation, ScrollAdapter adapterProvider, DragState scrollState, boolean reverseLayout) {
      this.scrollState = scrollState;
      this.orientation = orientation;
      if (!KotlinIntrinsics.equal(this.adapterProvider, adapterProvider)) {
         this.adapterProvider = adapterProvider;
         DelegatedNode pending = this.pendingAction;
         if (pending != null) {
            this.undelegate(pending);
         }

         this.pendingAction = null;
         this.updateCache();
      }

      this.reverseLayout = reverseLayout;
      this.layoutDensity = layoutDensity;
      this.textMeasurer = textMeasurer;
      this.scope = scope;
       isRtl = isLayoutRtl();
       SliderModel node = measureNode;
       if (node != null) {
           DragState scrollState2 = this.scrollState;
           Orientation orientation2 = this.orientation;
           ScrollAdapter adapter = this.adapterProvider;
           boolean reverseLayout2 = this.reverseLayout;
           boolean isLayoutRtl = this.isRtl;
           LayoutDensity layoutDensity2 = this.layoutDensity;
           Interactor textMeasurer2 = this.textMeasurer;
           node.update(scope, layoutDensity2, textMeasurer2, orientation2, adapter, scrollState2, reverseLayout2, isLayoutRtl);
       }
   }

   @Override
   public final void onLayoutDirectionChanged() {
      // Only a changed result calls updateParams. Since the adapter is the same, that call keeps
      // pendingAction and just refreshes isRtl and the SliderModel.
      boolean rtl = this.isLayoutRtl();
      if (this.isRtl != rtl) {
         this.isRtl = rtl;
         DragState scrollState = this.scrollState;
         Orientation orientation = this.orientation;
         ScrollAdapter adapter = this.adapterProvider;
         boolean reverseLayout = this.reverseLayout;
         LayoutDensity layoutDensity = this.layoutDensity;
         Interactor textMeasurer = this.textMeasurer;
         this.updateParams(this.scope, layoutDensity, textMeasurer, orientation, adapter, scrollState, reverseLayout);
      }

   }

}
