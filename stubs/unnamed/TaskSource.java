// Stand-in for Play services' TaskCompletionSource: completes its task.
package unnamed;

public class TaskSource {
    public final ScrollHolder task = new ScrollHolder();

    public void setException(Exception exception) {
        synchronized (task.lock) {
            // A repeat completion returns quietly here, unlike Play services, which throws.
            if (task.complete) return;
            task.complete = true;
            task.exception = exception;
        }
        ((ListenerQueue) task.listeners).flush(task);
    }
}
