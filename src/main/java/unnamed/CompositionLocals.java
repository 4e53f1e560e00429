package unnamed;

/** Compose runtime CompositionLocalMap, as the type some callers name (LocalMap is the one class). */
public interface CompositionLocals {
    /** A modifier node's read of a local: nodes hold no locals here, so none is found. */
    static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
