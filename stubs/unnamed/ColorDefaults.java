// Stand-in for Compose UI's Color.Companion (its static field is only read).
package unnamed;

public final class ColorDefaults {
    public static final int flags = 0;
    public static final int marker = 0;
}
