// Stand-in for a library's value producer (a 0-arg function).
package unnamed;

public interface Producer {
    Object produce();

    default Object awaitValue(Object continuation) { return produce(); }
}
