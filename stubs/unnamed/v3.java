// Stand-in for the Kotlin string template helper (minified): prefix + number.
package unnamed;

public final class v3 {
    public static String l(String prefix, int value) { return prefix + value; }
}
