// Stand-in for Play services' BaseGmsClient as a runnable disconnects it.
package unnamed;

public class ApiClient {
    public String disconnectReason;

    public void disconnect(String reason) { disconnectReason = reason; }
}
