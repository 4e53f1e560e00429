package unnamed;

/** String and hash helpers of the generated code. */
public final class StringFormat {
    public static int hashInt(int a, int acc, int m) {
        return HashUtil.mix(a, acc, m);
    }

    public static int hashCombine(int a, int acc, int m) {
        return HashUtil.mix(a, acc, m);
    }

    public static String format(String prefix, int value) {
        return concat(prefix, value);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
