// Stand-in for a set of remembered objects tracked under a key.
package unnamed;

import java.util.Set;

public final class TrackedSet {
    public final Set<Object> set;

    public TrackedSet(Set<Object> set) {
        this.set = set;
    }
}
