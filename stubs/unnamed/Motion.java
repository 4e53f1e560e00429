// Stand-in for a Wear motion easing lambda, by kind (nothing animates here).
package unnamed;

public final class Motion {
    public final byte kind;
    public Motion(byte kind) { this.kind = kind; }
}
