// Stand-in for Kotlin's require failure with a built message.
package unnamed;

public final class MessageUtils {
    public static void reportError(String a, Object b, String c) { throw new IllegalArgumentException(a + b + c); }
}
