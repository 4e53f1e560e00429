// Stand-in for the Compose runtime's snapshot error helper.
package unnamed;

public final class StateErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
