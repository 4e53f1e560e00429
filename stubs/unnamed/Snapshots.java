// Stand-in for Compose UI's sp extension under this holder's name.
package unnamed;

public final class Snapshots {
    /** Compose runtime's Saver(save, restore); nothing is saved across process death here. */
    public static Table saverOf(Object save, Object restore) { return new Table(); }
    public static long toTextUnit(int value) { return Units.sp(value); }
}
