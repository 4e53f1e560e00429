// Stand-in for Compose text's FontWeight; Normal is 400.
package unnamed;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
