/*
 * Runnable that performs one of three tasks on a Measurer, chosen by kind. It either drains the
 * out-of-frame action queue, sends a pending hover-exit event, or refreshes the root node.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
    public final byte kind;
    public final Measurer view;

    public OwnerRunnable(Measurer measurer, byte b) {
        this.kind = b;
        this.view = measurer;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Measurer view = this.view;
        switch (b) {
            case 0:
                ActionDeque outOfFrameExecutor = view.outOfFrameQueue;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Takes actions from the end, newest first. Emptiness is rechecked on each
                    // pass, so actions queued during the drain also run. The trace section closes
                    // even if an action throws.
                    while (!outOfFrameExecutor.isEmpty()) {
                        ((Thunk) outOfFrameExecutor.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // The pending flag is cleared before the check, so it is reset even when the
                // stored event is not a hover exit.
                view.hoverExitPending = false;
                MotionEvent motionEvent = view.previousMotionEvent;
                motionEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT.
                if (motionEvent.getActionMasked() == 10) {
                    view.sendHoverExit(motionEvent);
                    return;
                } else {
                    ErrorReporter.fail("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            default:
                Measurer.refreshNode(view.getRoot());
                return;
        }
    }
}
