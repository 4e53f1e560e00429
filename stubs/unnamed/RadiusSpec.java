// Stand-in for a Wear corner radius fraction.
package unnamed;

public final class RadiusSpec {
    public final float fraction;
    public RadiusSpec(float fraction) { this.fraction = fraction; }
}
