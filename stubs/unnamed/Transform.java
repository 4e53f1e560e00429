// Stand-in for a coordinator's transform (its outer draw scope) and, by kind, a placement block (29: places nothing).
package unnamed;

public final class Transform implements ContentFunction {
    public DrawScope outerScope;
    public final byte kind;

    public Transform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
