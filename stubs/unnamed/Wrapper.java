// Stand-in for Compose foundation's click lambda over an onClick (kind 2): invoking it runs the handler.
package unnamed;

public class Wrapper implements ContentFunction {
    public final Object target;
    public final byte kind;
    public Object pressed, dispatcher, scope;
    public Wrapper(Object target, byte kind) { this.target = target; this.kind = kind; }
    @Override public Object invoke(Object position) { return ((Block) target).invoke(); }
}
