// Stand-in for a Wear style default constant.
package unnamed;

public final class StyleDefaults {
    public static final int value = 0;
}
