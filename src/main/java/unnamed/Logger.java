package unnamed;

/** Kotlin's require failure (we0.a) under the map serializer's name. */
public final class Logger {
    public static void fail(String message) {
        we0.a(message);
    }
}
