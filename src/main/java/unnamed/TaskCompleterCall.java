/*
 * Request handler that completes a TaskSource. run calls completeTask, and failures land in the
 * task as exceptions, with RemoteException and DeadObjectException first turned into a Status and
 * wrapped as ApiFailure.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskCompleterCall extends RequestHandler {

    public final TaskSource taskSource;

    public TaskCompleterCall(TaskSource taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public final void onFailure(Status status) {
        ApiFailure failure = new ApiFailure(status);
        taskSource.setException(failure);
    }

    @Override
    public final void onError(Exception exception) {
        taskSource.setException(exception);
    }

    @Override
    public final void run(ClientHandle handle) throws DeadObjectException {
        try {
            if (false) {
                throw new DeadObjectException();
            }
            this.completeTask(handle);
        } catch (DeadObjectException deadObjectException) {
            onFailure(StatusUtils.toStatus(deadObjectException));
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            onFailure(StatusUtils.toStatus(remoteException));
        } catch (RuntimeException runtimeException) {
            this.taskSource.setException(runtimeException);
        }
    }

    public final void completeTask(ClientHandle handle) {
        // Removes the null key's entry from pending; when an entry existed, an error is reported
        // instead of completing with FALSE.
        if (handle.pending.remove(null) == null) {
            TaskSource source = this.taskSource;
            Boolean result = Boolean.FALSE;
            ScrollHolder scrollHolder = source.task;
            synchronized (scrollHolder.lock) {
                // Under the holder's lock, a second completion returns early, so the result is set
                // only once; listeners are flushed after the lock is released.
                if (scrollHolder.complete) {
                    return;
                }
                scrollHolder.complete = true;
                scrollHolder.result = result;
            }

            ((ListenerQueue) scrollHolder.listeners).flush(scrollHolder);
        } else {
            ErrorReporter.reportError();
        }
    }

}
