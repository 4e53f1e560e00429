/*
 * Gesture listener that turns flings into SwipeEvents sent to the owner's sink and consumes every
 * other gesture. onDown returns true, which GestureDetector requires before it will report a
 * fling.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {

    public final SwipeDetector owner;

    public SwipeGestureListener(SwipeDetector owner) {
        this.owner = owner;
    }

    public final boolean onDown(MotionEvent event) {
        return true;
    }

    public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        EventSink sink = this.owner.sink;
        SwipeDetector detector = this.owner;
        // A disabled detector still consumes the fling but sends nothing.
        if (detector.disabled) {
            return true;
        }
        // Orientation 1 reacts only to mostly horizontal flings and 2 only to mostly vertical
        // ones; any other value sends nothing. A positive velocity sends 1, otherwise 2: velocityX
        // -800 with velocityY 100 at orientation 1 sends 2.
        int orientation = detector.orientation;
        if (orientation != 1) {
            if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                sink.send(new SwipeEvent(!(velocityY > 0.0f) ? 2 : 1));
            }
        } else if (Math.abs(velocityX) > Math.abs(velocityY)) {
            sink.send(new SwipeEvent(!(velocityX > 0.0f) ? 2 : 1));
        }
        return true;
    }

    public final void onLongPress(MotionEvent event) {
    }

    public final boolean onScroll(MotionEvent start, MotionEvent end, float distanceX, float distanceY) {
        return true;
    }

    public final void onShowPress(MotionEvent event) {
    }

    public final boolean onSingleTapUp(MotionEvent event) {
        return true;
    }

}
