package unnamed;

/** Compose runtime CompositionLocalMap, as the type some callers name (LocalMap is the one class). */
public interface CompositionLocalScope {
}
