// Stand-in for a library label value: text a, value b, c = already formatted.
package unnamed;

public final class TextLabel {
    public final String a;
    public final float b;
    public final boolean c;

    public TextLabel(String a, float b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
