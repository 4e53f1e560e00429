// Stand-in for Play services' connection helper that reports a failed connection to its listener.
package unnamed;

public class ConnectionManager {
    public ConnectionListener listener;
}
