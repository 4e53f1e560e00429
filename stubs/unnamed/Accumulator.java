// Stand-in for a library accumulator of a pending float amount (UnarySwitchLambda 20).
package unnamed;

public final class Accumulator {
    public float pending;
}
