// Stand-in for Wear's ScalingLazyListState derived-state lambdas: 2 the centre item index, 3 its offset, 4 the layout info (nothing is laid out: the requested position, not ready), 5 the last known layout info.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyItem implements Function0<Object> {
    final ScrollAnimator state; final int kind;
    public LazyItem(ScrollAnimator state, int kind) { this.state = state; this.kind = kind; }
    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                LayoutInfo info = state.layoutInfo();
                return info instanceof ListItemInfo && ((ListItemInfo) info).getHasOffset() ? ((ListItemInfo) info).index : state.getInitialIndex();
            }
            case 3: return state.targetIndex();
            case 4: {
                ListItemInfo info = new ListItemInfo();
                info.index = state.getScrollState().index;
                info.offset = state.getScrollState().offset;
                return info;
            }
            default: return state.getLayoutInfoState().getValue();
        }
    }
}
