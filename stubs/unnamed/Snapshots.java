// Stand-in for Compose UI's sp extension under this holder's name.
package unnamed;

public final class Snapshots {
    public static long toTextUnit(int value) { return Units.sp(value); }
}
