// Stand-in for the onDispose results of Compose effects (lifecycle observer, saveable entry).
package unnamed;

public final class TaggedDisposable {
    public TaggedDisposable(Object owner, Object key, Object value, byte kind) {}
}
