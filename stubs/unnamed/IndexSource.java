// Stand-in for a library indexed source (no members called).
package unnamed;

public class IndexSource {
}
