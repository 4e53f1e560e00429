// Stand-in for Compose UI's horizontal BiasAlignment.
package unnamed;

public final class Bias {
    public final float bias;
    public Bias(float bias) { this.bias = bias; }
}
