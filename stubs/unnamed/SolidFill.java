// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class SolidFill {
    public SolidFill(long color) {}
}
