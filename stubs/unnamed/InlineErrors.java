// Stand-in for Compose UI's inlined require() failure.
package unnamed;

public final class InlineErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
