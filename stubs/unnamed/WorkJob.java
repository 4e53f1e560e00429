// Stand-in for kotlinx.coroutines' job-support node that a merged completion lambda completes: only the members called.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class WorkJob {
    public static final AtomicReferenceFieldUpdater<WorkJob, Object> STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(WorkJob.class, Object.class, "state");
    volatile Object state;

    public boolean complete(Object value) { return false; }
}
