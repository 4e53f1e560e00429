// Stand-in for a library provider interface (no members called).
package unnamed;

public interface Provider {
}
