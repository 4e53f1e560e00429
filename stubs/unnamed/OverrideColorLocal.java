// Stand-in for the composition local that overrides a material colour.
package unnamed;

public final class OverrideColorLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
}
