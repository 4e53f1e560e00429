// Stand-in for Compose text's FontStyle (minified): a = the style value (0 normal, 1 italic).
package unnamed;

public final class o60 {
    public final int a;

    public o60(int a) {
        this.a = a;
    }
}
