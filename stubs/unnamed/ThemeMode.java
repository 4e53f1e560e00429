// Stand-in for Wear Material's ColorScheme: the indicator colours it caches.
package unnamed;

public final class ThemeMode {
    public SizeSize indicatorColors;
}
