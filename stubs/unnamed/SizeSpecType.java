// Stand-in for a Compose animation spec constant, by kind.
package unnamed;

public final class SizeSpecType {
    public final byte kind;
    public SizeSpecType(byte kind) { this.kind = kind; }
}
