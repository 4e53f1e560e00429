// Stand-in for the Kotlin string template helper: prefix + number.
package unnamed;

public final class StringTemplates {
    public static String concat(String prefix, int value) { return prefix + value; }
}
