// Stand-in for a library's listener source.
package unnamed;

public interface ListenerSource {
}
