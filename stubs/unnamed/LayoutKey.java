// Stand-in for a Compose UI key looked up by number.
package unnamed;

public final class LayoutKey {
    public final int id;
    public LayoutKey(int id) { this.id = id; }
}
