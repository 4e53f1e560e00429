// Stand-in for a Compose animation spec default (a composition local's factory), by kind; nothing animates here.
package unnamed;

public final class Spec implements Block {
    public final byte kind;
    public Spec(byte kind) { this.kind = kind; }
    @Override public Object invoke() { return this; }
}
