/*
 * Keeps one rectangle for this node in the host view's system gesture exclusion list, replacing it
 * on each draw and removing it when cleared.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class ExclusionRectModifier extends ModifierNodeBase implements DrawModifier {
    public Rect exclusionRect;

    /**
     * Copies the view's current exclusion list, drops the rect this node added last time, and adds
     * the new rect unless it is null or empty. It then writes the list back, so exclusions added
     * by others are kept.
     */
    public final void setExclusionRect(Rect rect) {
        SlotTable slots = new SlotTable(new Rect[16]);
        List<Rect> systemGestureExclusionRects = ProfileIo.hostView(this).getSystemGestureExclusionRects();
        slots.addAll(slots.items, systemGestureExclusionRects);
        Rect previous = this.exclusionRect;
        if (previous != null) {
            slots.remove(previous);
        }
        if (rect != null && !rect.isEmpty()) {
            slots.add(rect);
        }
        ProfileIo.hostView(this).setSystemGestureExclusionRects(slots.toList());
        this.exclusionRect = rect;
    }

    @Override
    public final void draw(DrawScope scope) {
        Bounds bounds = ModifierUtil.nodeFor(scope).boundsIn(scope, true);
        // Each edge of the node bounds goes through roundToInt before the rect is built.
        setExclusionRect(new Rect(Rounding.roundToInt(bounds.left), Rounding.roundToInt(bounds.top), Rounding.roundToInt(bounds.right), Rounding.roundToInt(bounds.bottom)));
    }

    @Override
    public final void clearExclusion() {
        // Passing null removes the previous rect without adding another and clears the stored one.
        setExclusionRect(null);
    }
}
