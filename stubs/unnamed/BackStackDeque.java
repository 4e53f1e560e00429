// Stand-in for the ArrayDeque that holds androidx.navigation's back stack, bottom first.
package unnamed;

import java.util.ArrayList;

public final class BackStackDeque extends ArrayList<BackStackEntry> {
    public int getSize() {
        return size();
    }
}
