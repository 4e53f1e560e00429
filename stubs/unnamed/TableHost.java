// Stand-in for a Wear Material table slot's holder and its defaults.
package unnamed;

public final class TableHost {
    public static final Table DEFAULT = new Table();
}
