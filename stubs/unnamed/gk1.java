// Stand-in for Compose foundation's RowScopeInstance (minified holder).
package unnamed;

public final class gk1 {
    public static RowScopeImpl b() { return RowScopeImpl.INSTANCE; }
}
