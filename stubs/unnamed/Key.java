// Stand-in for a cache key; no member is called.
package unnamed;

public interface Key {
}
