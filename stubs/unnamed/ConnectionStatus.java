// Stand-in for Play services' ConnectionResult, under the name the sign-in parcels use.
package unnamed;

public class ConnectionStatus extends ConnectionResult {
    public ConnectionStatus(int statusCode) {
        super(statusCode);
    }
}
