// Stand-in for a registry of listeners guarded by a lock.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class LockedRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final HashMap entries = new HashMap();
}
