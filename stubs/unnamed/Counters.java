// Stand-in for Compose UI's semantics id counter under another holder name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counters {
    public static final AtomicInteger counter = new AtomicInteger();
}
