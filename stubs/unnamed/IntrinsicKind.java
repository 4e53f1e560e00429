// Stand-in for Compose UI's intrinsic measure kind.
package unnamed;

public final class IntrinsicKind {
    public final int kind;
    public IntrinsicKind(int kind) { this.kind = kind; }
}
