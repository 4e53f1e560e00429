// Stand-in for Compose UI's vertical BiasAlignment.
package unnamed;

public final class VerticalAlignment {
    public final float bias;
    public VerticalAlignment(float bias) { this.bias = bias; }
}
