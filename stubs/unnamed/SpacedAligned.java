// Stand-in for Compose foundation's Arrangement.spacedBy; the node tree keeps no spacing.
package unnamed;

public final class SpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {}
}
