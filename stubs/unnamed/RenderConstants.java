// Stand-in for the page indicator's drawing mode constant.
package unnamed;

public final class RenderConstants {
    public static final int MODE = 0;
}
