/*
 * Runnable that performs one of several deferred actions on target, chosen by kind. They cover
 * replaying the last motion event on a view, notifying a dialog's dismiss listener, starting a
 * postponed enter transition, returning a ViewPager to idle scroll state, connecting or
 * disconnecting an API client, reporting a connection failure and running a connection task.
 * target is cast to the type its kind expects.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    /**
     * owner is not stored; this constructor always builds kind 8, which runs the task.
     */
    public TaskRunnable(ConnectionOwner owner, ConnectionTask task) {
        this.kind = 8;
        this.target = task;
    }

    public TaskRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Measurer view = (Measurer) this.target;
                // Removing this runnable from the view first cancels any other pending post of it,
                // so the replay runs once.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.lastMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Nothing is replayed after ACTION_HOVER_EXIT (10) or ACTION_UP (1).
                    if (actionMasked != 10 && actionMasked != 1) {
                        // Hover move and hover enter replay as 7, and everything else (ACTION_SCROLL
                        // (8) too) replays as ACTION_MOVE (2).
                        int i = 7;
                        if (actionMasked != 7) {
                            if (actionMasked != 8) {
                                if (actionMasked != 9) {
                                    i = 2;
                                }
                            } else {
                                i = 2;
                            }
                        }
                        view.dispatchMotionEvent(motionEvent, i, view.lastEventTime, false);
                    }
                }
                return;
            case 1:
                DialogFragment fragment = (DialogFragment) this.target;
                fragment.onDismissListener.onDismiss(fragment.dialog);
                return;
            case 2:
                ((HostFragment) this.target).startPostponedEnterTransition();
                return;
            case 3:
                ((TransitionController) this.target).execute();
                throw null;
            case 4:
                ((ViewPager) this.target).setScrollState(0);
                return;
            case 5:
                ((ApiConnection) this.target).connect();
                return;
            case 6:
                ApiCallbacks callbacks = (ApiCallbacks) this.target;
                ApiClient client = ((ApiConnection) callbacks.connection).client;
                // The message names the client's runtime class.
                client.disconnect(client.getClass().getName() + " disconnecting because it was signed out.");
                return;
            case 7:
                ((ConnectionManager) this.target).listener.onFailure(new ConnectionResultInfo(4, null, null));
                return;
            case 8:
                ((ConnectionTask) this.target).run();
                return;
            default:
                throw null;
        }
    }
}
