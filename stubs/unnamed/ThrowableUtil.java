// Stand-in for Kotlin's addSuppressed, handed on to Java's.
package unnamed;

public final class ThrowableUtil {
    public static void addSuppressed(Throwable cause, Throwable other) { cause.addSuppressed(other); }
}
