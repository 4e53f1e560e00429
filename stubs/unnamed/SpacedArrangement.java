// Stand-in for Compose foundation's Arrangement.spacedBy as a vertical arrangement.
package unnamed;

public final class SpacedArrangement implements VerticalArrangement {
    public final float space;
    public SpacedArrangement(float space) { this.space = space; }
}
