package unnamed;

/** Compose runtime CompositionLocalMap, as the type some callers name (LocalMap is the one class). */
public interface CompositionLocals {
    /** LocalDensity (the display's) and LocalLayoutDirection (left to right); the host provides neither, so the defaults hold. */
    LocalKey LocalDensity = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new DensityImpl(android.content.res.Resources.getSystem().getDisplayMetrics().density), (byte) 1);
    /**
     * Factories run only when no provider is found. Kind 1 makes both locals static.
     */
    LocalKey LocalLayoutDirection = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> LayoutDirection.Ltr, (byte) 1);

    /** A modifier node's read of a local: nodes hold no locals here, so none is found. */
    static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
