// Stand-in for Compose UI's FontWeight.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue bold = new FontWeightValue(700);
    public final int weight;
    FontWeightValue(int weight) { this.weight = weight; }
}
