// Stand-in for the snapshot read a drag session's flow is made of (no drag input here: no gesture reaches it).
package unnamed;

public final class DragEmitter {
    public DragEmitter(Object session, int kind) {}
    /** Hands a drag feedback event on (nothing listens here). */
    public void send(Object event) {}
}
