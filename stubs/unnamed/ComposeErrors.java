// Stand-in for the Compose runtime's error helper.
package unnamed;

public final class ComposeErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
