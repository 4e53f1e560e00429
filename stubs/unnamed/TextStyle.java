// Stand-in for Compose UI's TextStyle, built from its $default mask (nothing is laid out here).
package unnamed;

public final class TextStyle {
    public final int defaults;
    public TextStyle(int defaults) { this.defaults = defaults; }
}
