// Stand-in for Compose UI's BiasAlignment (kept, not used to place anything).
package unnamed;

public final class Alignment {
    public final float x, y;
    public Alignment(float x, float y) { this.x = x; this.y = y; }
}
