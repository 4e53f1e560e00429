// Stand-in for a Compose float animation spec constant, by kind.
package unnamed;

public final class FloatSpec {
    public final byte kind;
    public FloatSpec(byte kind) { this.kind = kind; }
}
