// Stand-in for Compose text's FontWeight (minified); h = Normal (400).
package unnamed;

public final class s60 {
    public static final s60 h = new s60(400);
    public final int weight;

    public s60(int weight) {
        this.weight = weight;
    }
}
