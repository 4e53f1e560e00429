// Stand-in for a colour provided through a composition local.
package unnamed;

public final class ColorHolder {
    public long color = 16L;
}
