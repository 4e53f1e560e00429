// Stand-in for a node locator's key.
package unnamed;

public final class Locator {
    public Object key;
}
