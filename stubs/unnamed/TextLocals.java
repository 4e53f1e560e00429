// Stand-in for Wear material's LocalTextStyle and LocalTextConfiguration.
package unnamed;

public final class TextLocals {
    public static final LocalKey style = ThemeLocals.of(() -> new TextStyle(0)), layout = ThemeLocals.of(() -> new TextLayoutConfig(new TextOverflowValue(5), 1, Integer.MAX_VALUE));
}
