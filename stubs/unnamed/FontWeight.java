// Stand-in for Compose text's FontWeight; h = Normal (400).
package unnamed;

public final class FontWeight {
    public static final FontWeight h = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
