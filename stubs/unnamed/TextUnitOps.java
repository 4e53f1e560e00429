// Stand-in for Compose's TextUnit operations on the packed long (type in bits 32..39, float value below).
package unnamed;

public final class TextUnitOps {
    public static final TextIndentStyle[] STYLES = TextIndentStyle.values();

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long unit) {
        TextIndentStyle type = STYLES[(int) (unit >>> 32 & 0xFF)];
        return type == TextIndentStyle.Unspecified ? "Unspecified" : Float.intBitsToFloat((int) unit) + (type == TextIndentStyle.Sp ? ".sp" : ".em");
    }
}
