// Stand-in for Compose UI's LocalDensity as modifier nodes read it.
package unnamed;

public final class DensityLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
}
