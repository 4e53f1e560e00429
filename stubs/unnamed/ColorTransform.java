// Stand-in for Compose UI's colour-space Connector: converts a packed colour from one space to another.
package unnamed;

public abstract class ColorTransform {
    public ColorTransform(ColorSpace source, ColorSpace destination, ColorSpace transformSource, Object transformDestination) {
    }

    public abstract long convert(long color);
}
