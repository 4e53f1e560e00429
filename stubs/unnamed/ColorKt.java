// Stand-in for Wear Material's LocalColorScheme and its colour lookup (white on the black watch background).
package unnamed;

public final class ColorKt {
    public static final LocalKey LocalColors = new LocalKey((kotlin.jvm.functions.Function0<Object>) ThemeMode::new, (byte) 1);
    public static long color(ThemeMode theme, ColorRole role) { return ColorValue.primary; }
}
