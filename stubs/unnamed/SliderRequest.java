// Stand-in for Kotlin's Ref.FloatRef.
package unnamed;

public final class SliderRequest {
    public float value;
    /** The last value a slider's scroll read (UnarySwitchLambda 3). */
    public float lastValue;
    /** The slide progress a panel move asks for (DispatchLambda 10). */
    public float progress;
}
