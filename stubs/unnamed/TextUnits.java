// Stand-in for Compose UI's sp builder under another holder name.
package unnamed;

public final class TextUnits {
    public static long sp(int value) { return Units.sp(value); }
}
