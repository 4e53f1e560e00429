// Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack with the arguments of its route.
package unnamed;

import android.os.Bundle;

public final class BackStackEntry {
    static int ids;
    public final int id = ++ids;
    public final Destination destination;
    final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
