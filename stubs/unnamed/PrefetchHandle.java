// Stand-in for Compose foundation's PrefetchHandle.
package unnamed;

public interface PrefetchHandle {
}
