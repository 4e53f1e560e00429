// Stand-in for activity-compose's launcher holder: the registration's unregister action.
package unnamed;

public final class ConnectionSlot {
    public DismissAction action;
}
