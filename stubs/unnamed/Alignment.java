// Stand-in for Compose UI's BiasAlignment (kept, not used to place anything).
package unnamed;

public final class Alignment {
    public final float x, y;
    /** The empty alignment lines, under the name the default measure policy reads them by. */
    public static final Alignment DEFAULT = new Alignment(0f, 0f);
    public Alignment(float x, float y) { this.x = x; this.y = y; }
}
