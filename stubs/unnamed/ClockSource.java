// Stand-in for Compose foundation's scrolling logic as UnarySwitchLambda 1 calls it: a velocity's remainder after its nested parts.
package unnamed;

public abstract class ClockSource {
    public Object origin;
    public abstract long elapsedSince(Scope scope, long velocity, Object origin);
}
