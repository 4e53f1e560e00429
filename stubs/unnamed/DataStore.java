// Stand-in for the rect manager's packed storage.
package unnamed;

public final class DataStore {
    public Object data = new long[0];
}
