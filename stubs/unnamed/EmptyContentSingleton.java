// Stand-in for a ComposableSingletons lambda that EqualityPolicyDefaults wraps at class initialisation; it draws nothing.
package unnamed;

public final class EmptyContentSingleton implements TripleFunction {
    public static final EmptyContentSingleton instance = new EmptyContentSingleton();
    @Override public Object invoke(Object scope, Object composer, Object changed) { return UnitValue.INSTANCE; }
}
