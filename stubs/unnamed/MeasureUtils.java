// Stand-in for Compose UI's requireOwner on a layout node (never attached here).
package unnamed;

public final class MeasureUtils {
    public static Object requireOwner(LayoutChild node) {
        return CoroutineHelper.requireOwner(node);
    }
}
