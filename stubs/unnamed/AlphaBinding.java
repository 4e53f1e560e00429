// Stand-in for an alpha value source.
package unnamed;

public interface AlphaBinding {
    float value();
}
