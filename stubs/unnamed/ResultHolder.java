// Stand-in for a kotlinx.coroutines deferred result that a cancellation handler fails.
package unnamed;

public class ResultHolder {
    public Throwable failure;

    public void fail(Throwable cause) { failure = cause; }
}
