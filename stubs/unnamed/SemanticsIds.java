// Stand-in for Compose UI's semantics id counter (the same counter as Counters).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = Counters.counter;
}
