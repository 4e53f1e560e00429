/*
 * Runs one of three layout steps for a MeasurePass, chosen by kind. Kind 0 measures the outer
 * layer with the pass constraints. Kind 1 places the root's children and then reconciles their
 * place order. Any other kind places the outer layer itself at the pass position.
 */
package unnamed;

public final class MeasurePassAction implements Block {
    public final byte kind;
    public final MeasurePass node;

    public MeasurePassAction(MeasurePass pass, byte kind) {
        this.kind = kind;
        this.node = pass;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MeasurePass pass = this.node;
        switch (kind) {
            case 0:
                pass.layoutState.outerLayer().measure(pass.constraints);
                return unit;
            case 1:
                LayoutState state = pass.layoutState;
                // The placement counter is reset to 0 before the children of this pass are placed.
                state.nextPlaceOrder = 0;
                LayoutChild root = state.node;
                NodeVector children = root.childVector();
                int count = children.size;
                // Each child's current order is saved in previousPlaceOrder, and placeOrder is set
                // to Integer.MAX_VALUE. A child still at MAX_VALUE after placement was therefore
                // not placed in this pass.
                for (int i2 = 0; i2 < count; i2++) {
                    MeasurePass child = ((LayoutChild) children.content[i2]).layoutState.measurePass;
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placed = false;
                    // An InLayoutBlock usage is dropped back to NotUsed, so it must be set again
                    // during this placement.
                    if (child.usage == InLayoutState.InLayoutBlock) {
                        child.usage = InLayoutState.NotUsed;
                    }
                }
                NodeVector children2 = root.childVector();
                int count2 = children2.size;
                for (int i4 = 0; i4 < count2; i4++) {
                    ((LayoutChild) children2.content[i4]).layoutState.measurePass.alignmentLines.getClass();
                }
                ChildList list = (ChildList) root.childList();
                int listSize = list.vector.size;
                ChildSet marked = null;
                // Children whose inner layer has inMotionFrame set are recorded first. The set is
                // created only when the first such child appears. Every child then takes the flag
                // of the pass's inner layer while placeChildren runs.
                for (int i6 = 0; i6 < listSize; i6++) {
                    LayoutChild child = (LayoutChild) list.get(i6);
                    if (child.chain.inner.inMotionFrame) {
                        if (marked == null) {
                            marked = new ChildSet();
                        }
                        marked.add(child);
                    }
                    child.chain.inner.inMotionFrame = pass.innerLayer().inMotionFrame;
                }
                pass.innerLayer().measureResult().placeChildren();
                ChildList list2 = (ChildList) root.childList();
                int listSize2 = list2.vector.size;
                // After placement each child's flag is restored: it is true only for recorded
                // children, and false for all children when none were recorded.
                for (int i8 = 0; i8 < listSize2; i8++) {
                    LayoutChild child = (LayoutChild) list2.get(i8);
                    child.chain.inner.inMotionFrame = marked != null && marked.contains(child);
                }
                NodeVector children4 = root.childVector();
                int count4 = children4.size;
                for (int i10 = 0; i10 < count4; i10++) {
                    LayoutChild child = (LayoutChild) children4.content[i10];
                    LayoutState childState = child.layoutState;
                    // Example: a child whose previous order was 2 and whose order is still 2 is
                    // left alone. If its order is now MAX_VALUE, the root is marked reordered and
                    // its layer invalidated. The child's measure pass is also marked not placed,
                    // as is its lookahead pass when lookahead applies.
                    if (childState.measurePass.previousPlaceOrder != child.placeOrder()) {
                        root.markOrderChanged();
                        root.invalidateLayer();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            if (childState.lookaheadActive || LayoutChecks.hasLookahead(child)) {
                                LookaheadPass lookaheadPass = childState.lookaheadPass;
                                lookaheadPass.getClass();
                                lookaheadPass.setPlaced(false);
                            }
                            childState.measurePass.markNotPlaced();
                        }
                    }
                }
                NodeVector children5 = root.childVector();
                int count5 = children5.size;
                for (int i12 = 0; i12 < count5; i12++) {
                    AlignmentLineState lines = ((LayoutChild) children5.content[i12]).layoutState.measurePass.alignmentLines;
                    lines.getClass();
                }
                return unit;
            default:
                LayoutState state2 = pass.layoutState;
                LookaheadLayer lookahead = state2.outerLayer().lookahead;
                // The placement area comes from the outer layer's lookahead layer when there is
                // one, and from the owner otherwise.
                PlacementArea area = lookahead != null ? lookahead.placementScope : ((Measurer) MeasureUtils.requireOwner(state2.node)).getPlacementScope();
                UnaryCallback layerBlock = pass.layerBlock;
                // Both branches track the layer and place it at position plus its apparentOffset
                // with zIndex; they differ only in passing layerBlock or null.
                if (layerBlock == null) {
                    LayoutMeasure layer = state2.outerLayer();
                    long position = pass.position;
                    float zIndex = pass.zIndex;
                    area.track(layer);
                    layer.placeAt(IntOffsets.plus(position, layer.apparentOffset), zIndex, null);
                } else {
                    LayoutMeasure layer2 = state2.outerLayer();
                    long position2 = pass.position;
                    float zIndex2 = pass.zIndex;
                    area.track(layer2);
                    layer2.placeAt(IntOffsets.plus(position2, layer2.apparentOffset), zIndex2, layerBlock);
                }
                return unit;
        }
    }
}
