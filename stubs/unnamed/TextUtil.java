// Stand-in for the string concatenation helper that androidx.sqlite's driver calls.
package unnamed;

public final class TextUtil {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
