// Stand-in for Compose text's FontStyle: a = the style value (0 normal, 1 italic).
package unnamed;

public final class FontStyle {
    public final int a;

    public FontStyle(int a) {
        this.a = a;
    }
}
