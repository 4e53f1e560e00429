// Stand-in for an entry with a label state and a raw value (DispatchLambda 18).
package unnamed;

public final class LabeledEntry {
    public StateHolder label;
    public Object raw;
}
