// Stand-in for Compose foundation's BorderStroke (width, brush).
package unnamed;

public final class UnitScale {
    public UnitScale(float width, SolidFill brush) {}
}
