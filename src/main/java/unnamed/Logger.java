package unnamed;

/** Kotlin's require failure (RequireFailure.fail) under the map serializer's name. */
public final class Logger {
    public static void fail(String message) {
        // Forwards the message unchanged to RequireFailure.fail.
        RequireFailure.fail(message);
    }
}
