// Stand-in for Play services' tracked service connection.
package unnamed;

public interface BoundConnection extends android.content.ServiceConnection {
}
