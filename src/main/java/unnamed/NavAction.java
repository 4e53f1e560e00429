/*
 * Block that runs one navigation action on an ActionRequest, chosen by a byte type. create returns
 * UnitValue.INSTANCE on every path except one error path in type 2, which returns null. Types 0,
 * 1, 10, 11 and any unlisted value go back, and 3 through 9 navigate to fixed routes. Type 2 walks
 * the back stack from the top down looking for an entry whose destination matches the "home"
 * route, collects the navigator of every entry above it, then pops down to that destination.
 */
package unnamed;

import android.os.BaseBundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class NavAction implements Block {

    final public byte type;

    final public ActionRequest controller;

    public NavAction(ActionRequest controller, byte type) {
        super();

        this.type = type;
        this.controller = controller;
    }

    @Override
    public final Object create() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0:
                this.controller.goBack();

                return unit;
            case 1:
                this.controller.goBack();
                return unit;
            case 2: {
                // pops the back stack down to the "home" destination
                ActionRequest controller = this.controller;
                BackStackDeque backStack = controller.backStack;
                // An empty stack skips the search, so popped stays false and nothing changes.
                boolean stackEmpty = backStack.isEmpty();
                boolean popped = false;
                if (!stackEmpty) {
                    ArrayList popNavigators = new ArrayList();
                    // Starts the iterator past the last element, so previous walks from the top
                    // entry toward the bottom.
                    ListIterator listIterator = backStack.listIterator(backStack.getSize());
                    BackStackEntry found = null;
                    while (listIterator.hasPrevious()) {
                        BackStackEntry entry = (BackStackEntry) listIterator.previous();
                        Destination entryDestination = entry.destination;
                        BaseBundle arguments = entry.getArguments();
                        entryDestination.getClass();
                        // An exact route string match wins at once; otherwise matchRoute is asked
                        // whether "home" resolves to this same destination.
                        boolean matches = KotlinIntrinsics.equal(entryDestination.route, "home");
                        if (!matches) {
                            RouteMatch match = entryDestination.matchRoute("home");
                            // A null match is compared as null, so the entry does not match on
                            // this path.
                            if (entryDestination.equals(match != null ? match.destination : null)) {
                                // matches becomes true here only when the entry has arguments and
                                // the match has matchingArgs; when either is null, matches stays
                                // false.
                                if (arguments != null) {
                                    BaseBundle matchingArgs = match.matchingArgs;
                                    if (matchingArgs != null) {
                                        Set<String> keys = matchingArgs.keySet();
                                        keys.getClass();
                                        // Assume a match, then drop it at the first key that the
                                        // entry's arguments lack; an empty key set keeps it true.
                                        matches = true;
                                        for (String key : keys) {
                                            if (!arguments.containsKey(key)) {
                                                matches = false;
                                                break;
                                            }
                                            // A non-null value for the key in the destination's
                                            // argument map reports an error and ends create with
                                            // null.
                                            if (ArgumentMaps.toMap(match.destination.arguments).get(key) != null) {
                                                ErrorReporter.reportError();
                                                return null;
                                            }
                                        }
                                    }
                                } else {
                                    match.getClass();
                                }
                            }
                        }
                        if (matches) {
                            found = entry;
                            break;
                        }
                        // Each non-matching entry is above the target, so its navigator is
                        // recorded for the pop.
                        popNavigators.add(controller.navigators.getNavigator(entry.destination.navigatorName));
                    }
                    Destination destination = found != null ? found.destination : null;
                    // With no matching entry, this logs and leaves the stack unchanged.
                    if (destination == null) {
                        Log.i("NavController", "Ignoring popBackStack to route home as it was not found on the current back stack");
                    } else {
                        popped = controller.popEntries(popNavigators, destination, false, false);
                    }
                }
                // updateBackStack runs only after a successful pop; both branches return unit.
                if (popped) {
                    controller.updateBackStack();
                    return unit;
                }
                return unit;
            }

            case 3:
                // Only the "match" route passes built options, with 4; the other routes pass null
                // options and 6.
                ActionRequest.navigate(this.controller, "match", WeatherReader.buildOptions(new Factory((byte) 22)), 4);

                return unit;
            case 9:
                ActionRequest.navigate(this.controller, "settings", null, 6);
                return unit;
            case 8:
                ActionRequest.navigate(this.controller, "matches", null, 6);
                return unit;
            case 7:
                ActionRequest.navigate(this.controller, "setup", null, 6);
                return unit;
            case 4:
                ActionRequest.navigate(this.controller, "card", null, 6);

                return unit;
            case 6:
                ActionRequest.navigate(this.controller, "events", null, 6);
                return unit;
            case 5:
                ActionRequest.navigate(this.controller, "stroke", null, 6);
                return unit;
            case 10:
                this.controller.goBack();
                return unit;
            case 11:
                this.controller.goBack();
                return unit;
            default:
                this.controller.goBack();
                return unit;
        }
    }

}
