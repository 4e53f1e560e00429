// Stand-in for Wear's scroll indicator colours: track and indicator.
package unnamed;

public final class SizeSize {
    public final long trackColor, arcColor;
    public SizeSize(long trackColor, long arcColor) { this.trackColor = trackColor; this.arcColor = arcColor; }
}
