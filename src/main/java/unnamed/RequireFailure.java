package unnamed;

/** Kotlin's require failure: fail throws IllegalArgumentException. */
public final class RequireFailure {
    public static void fail(String message) {
        // This always throws, so a call to fail never returns.
        throw new IllegalArgumentException(message);
    }
}
