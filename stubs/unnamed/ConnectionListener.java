// Stand-in for Play services' OnConnectionFailedListener.
package unnamed;

public interface ConnectionListener {
    void onFailure(ConnectionResultInfo result);
}
