// Stand-in for a Compose font request (weight, a flag, style); only its constructor is called.
package unnamed;

public final class FontSpec {
    public final int weight;
    public final boolean flag;
    public final int style;

    public FontSpec(int weight, boolean flag, int style) {
        this.weight = weight;
        this.flag = flag;
        this.style = style;
    }
}
