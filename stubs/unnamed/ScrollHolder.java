// Stand-in for Play services' Task implementation: completes once with a result or an exception, then flushes its listeners.
package unnamed;

public final class ScrollHolder {
    public final Object lock = new Object();
    public final Object listeners = new ListenerQueue();
    public boolean complete;
    public Object result;
    public Exception exception;
}
