// Stand-in for a library callback that is handed each value (an event or a collected value).
package unnamed;

public interface Handler {
    void handle(Object value);
}
