package unnamed;

/** Kotlin's require failure: a throws IllegalArgumentException. */
public final class RequireFailure {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
