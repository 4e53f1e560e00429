// Stand-in for Play services' task listener queue: runs the queued listeners once the task completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class ListenerQueue {
    public final List<Consumer<ScrollHolder>> listeners = new ArrayList<>();

    public void flush(ScrollHolder task) {
        List<Consumer<ScrollHolder>> due;
        synchronized (listeners) {
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Consumer<ScrollHolder> listener : due) listener.accept(task);
    }
}
