// Stand-in for a ComposableSingletons lambda that Defaults2 wraps at class initialisation; it draws nothing.
package unnamed;

public final class nm implements TripleFunction {
    public static final nm g = new nm();
    @Override public Object invoke(Object scope, Object composer, Object changed) { return UnitValue.INSTANCE; }
}
