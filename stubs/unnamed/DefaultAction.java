// Stand-in for a Wear semantics block, by kind (the node tree keeps no semantics).
package unnamed;

public final class DefaultAction implements ContentFunction {
    public final byte kind;
    public DefaultAction(byte kind) { this.kind = kind; }
    @Override public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
