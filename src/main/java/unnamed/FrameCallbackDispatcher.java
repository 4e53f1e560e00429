/*
 * Acts as both the Choreographer frame callback and a handler Runnable for a FrameScheduler,
 * sharing its lock, scheduled flag and two callback lists.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler scheduler;

    public FrameCallbackDispatcher(FrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Once the frame has arrived, any pending posting of this runnable on the handler is
        // dropped.
        scheduler.handler.removeCallbacks(this);
        scheduler.flush();
        FrameScheduler frameScheduler = scheduler;
        ArrayList<Choreographer.FrameCallback> callbacks;
        // The lists are swapped under the lock, so callbacks run outside it while new ones collect
        // in the other list. The batch is then cleared for reuse.
        synchronized (frameScheduler.lock) {
            if (!frameScheduler.scheduled) {
                return;
            }
            frameScheduler.scheduled = false;
            callbacks = frameScheduler.callbacks;
            frameScheduler.callbacks = frameScheduler.pending;
            frameScheduler.pending = callbacks;
        }
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            callbacks.get(i).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }

    @Override
    public final void run() {
        scheduler.flush();
        FrameScheduler frameScheduler = scheduler;
        synchronized (frameScheduler.lock) {
            // If nothing is queued after flush, the frame callback is withdrawn and scheduled is
            // reset.
            if (frameScheduler.callbacks.isEmpty()) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.scheduled = false;
            }
        }
    }
}
