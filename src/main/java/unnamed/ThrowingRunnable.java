/*
 * Base for a runnable body. sneakyThrow throws any Throwable, checked ones included, without
 * declaring it, by going through the generic rethrow helper.
 */
package unnamed;

public abstract class ThrowingRunnable {
    public abstract void execute();

    public void sneakyThrow(Throwable th) {
        try {
            throw th;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
