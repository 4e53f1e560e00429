// Stand-in for Play services' GoogleApiManager client connection: connects its client.
package unnamed;

public class ApiConnection {
    public ApiClient client;

    public void connect() {}
}
