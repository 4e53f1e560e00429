// Stand-in for Play services' ConnectionResult(statusCode, resolution, message), under the name a runnable builds.
package unnamed;

public final class ConnectionResultInfo extends ConnectionResult {
    public ConnectionResultInfo(int statusCode, Object resolution, Object message) {
        // Resolution and message are dropped, unlike Play services.
        super(statusCode);
    }
}
