// Stand-in for a kotlinx Job as the scroll animation cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface SyncLock {
    void cancel(CancellationException cause);

    /** invokeOnCompletion: the handler runs once the lock's job is released. */
    void invokeOnRelease(ContentFunction handler);
}
