// Stand-in for Compose's Int.sp under another name: Units.sp.
package unnamed;

public final class UnitConversions {
    public static long toSp(int value) {
        return Units.sp(value);
    }
}
