// Stand-in for Compose foundation's Arrangement.spacedBy (minified); the node tree keeps no spacing.
package unnamed;

public final class sa implements HorizontalArrangement, VerticalArrangement {
    public sa(float space, boolean rtlMirror, Object alignment) {}
}
