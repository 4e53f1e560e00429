// Stand-in for Compose UI's sp extension under this holder's name.
package unnamed;

public final class TextUnits {
    public static long sp(int value) { return Units.sp(value); }
}
