// Stand-in for a library's is-supported check.
package unnamed;

public interface Capability {
    boolean isSupported();
}
