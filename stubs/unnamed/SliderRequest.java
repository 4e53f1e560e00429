// Stand-in for Kotlin's Ref.FloatRef.
package unnamed;

public final class SliderRequest {
    public float value;
}
