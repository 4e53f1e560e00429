// Stand-in for Compose's merged small lambdas: kind 21 is a boolean local's default (false), kind 1 the clip layer block (nothing is drawn here).
package unnamed;

public final class ConstantLambdaGroup implements Block, ContentFunction {
    public final byte kind;
    public ConstantLambdaGroup(byte kind) { this.kind = kind; }
    @Override public Object invoke() { return Boolean.FALSE; }
    @Override public Object invoke(Object layer) { return kotlin.Unit.INSTANCE; }
}
