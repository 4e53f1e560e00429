// Stand-in for kotlinx MutableStateFlow as a worker's state: compare and set.
package unnamed;

public interface ChannelHolder {
    void send(Object expected, Object value);

    default void update(Object expected, Object value) { send(expected, value); }
}
