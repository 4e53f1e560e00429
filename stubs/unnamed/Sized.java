// Stand-in for Compose UI's Color as a boxed value with the Black and White constants.
package unnamed;

public class Sized {
    public static final long BLACK = FlowHelper.color(0xFF000000L), WHITE = FlowHelper.color(0xFFFFFFFFL);
    public static final int STABLE = 0;
    public final long value;

    public Sized(long value) { this.value = value; }

    public static final int DEFAULT = 0;

    public static String describe(long color) { return "Color(" + ColorUtil.red(color) + ", " + ColorUtil.green(color) + ", " + ColorUtil.blue(color) + ", " + ColorUtil.alpha(color) + ")"; }
}
