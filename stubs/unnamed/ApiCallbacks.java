// Stand-in for Play services' client connection callbacks that hold their connection.
package unnamed;

public class ApiCallbacks {
    public Object connection;
}
