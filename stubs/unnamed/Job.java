// Stand-in for kotlinx.coroutines' Job as a merged cancellation handler cancels it.
package unnamed;

public interface Job {
    void cancel();
}
