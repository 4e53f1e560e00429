// Stand-in for a DisposableEffect result over a Manager; no member is called.
package unnamed;

public final class Disposer {
    public Disposer(Manager manager, byte kind) {}
}
