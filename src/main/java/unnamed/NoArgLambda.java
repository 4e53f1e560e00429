package unnamed;

/** The match screen's swipe-dismiss action (kind 21): the screen stays. */
public final class NoArgLambda implements Block {
    public NoArgLambda(byte kind) {}
    @Override
    public Object run() { return UnitValue.INSTANCE; }
}
