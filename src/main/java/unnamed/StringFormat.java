/*
 * Static helpers for hash accumulation steps and int-to-string concatenation, plus pass-throughs
 * to NodeUpdates.updateLocals.
 */
package unnamed;

/** String and hash helpers of the generated code. */
public final class StringFormat {
    public static int hashBoolean(int acc, boolean b, int m) {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, acc 3, true, m 31
        // yields (3 + 1231) * 31 = 38254.
        return (acc + Boolean.hashCode(b)) * m;
    }

    public static int hashInt(int a, int acc, int m) {
        return HashUtil.mix(a, acc, m);
    }

    public static int hashCombine(int a, int acc, int m) {
        return HashUtil.mix(a, acc, m);
    }

    public static String appendTail(StringBuilder builder, String separator, String tail) {
        // The builder is mutated and the whole accumulated text is returned, not just the tail.
        return builder.append(separator).append(tail).toString();
    }

    public static String format(String prefix, int value) {
        // format and concat give the same result. For example, ("Q", 2) becomes "Q2".
        return concat(prefix, value);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String surround(int value, String prefix, String suffix) {
        // For example, (5, "[", "]") becomes "[5]".
        return prefix + value + suffix;
    }
    // Compose UI's inlined "set locals, then the compound key hash" node update, under this holder's names.
    public static void setLocals(ComposerBase composer, Object locals, Object setter, int keyHash, ComposerBase same) { NodeUpdates.updateLocals(composer, locals, setter, keyHash, same); }
    /**
     * This is identical to setLocals and passes the same arguments through.
     */
    public static void setCompositeKey(ComposerBase composer, Object locals, Object setter, int keyHash, ComposerBase same) { NodeUpdates.updateLocals(composer, locals, setter, keyHash, same); }

    public static String withNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
