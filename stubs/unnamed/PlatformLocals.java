// Stand-in for a platform composition-locals holder; its index is read only to load it.
package unnamed;

public final class PlatformLocals {
    public static int index;
}
