// Stand-in for Play services' GoogleApiManager that owns a queued connection task.
package unnamed;

public class ConnectionOwner {
}
