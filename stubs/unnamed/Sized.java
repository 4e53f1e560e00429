// Stand-in for Compose UI's Color as a boxed value (a) with the Black (b) and White (d) constants.
package unnamed;

public class Sized {
    public static final long b = FlowHelper.color(0xFF000000L), d = FlowHelper.color(0xFFFFFFFFL);
    public static final int i = 0;
    public final long a;

    public Sized(long a) { this.a = a; }

    public static final int DEFAULT = 0;

    public static String describe(long color) { return "Color(" + ColorUtil.red(color) + ", " + ColorUtil.green(color) + ", " + ColorUtil.blue(color) + ", " + ColorUtil.alpha(color) + ")"; }
}
