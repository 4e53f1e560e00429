// Stand-in for Play services' BaseGmsClient connection-progress callback.
package unnamed;

public interface ConnectionCallbacks {
    void onConnectionResult(ConnectionStatus status);
}
