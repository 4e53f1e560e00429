// Stand-in for a kotlinx Job as the scroll animation cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface SyncLock {
    void cancel(CancellationException cause);
}
