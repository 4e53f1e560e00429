// Stand-in for Compose UI's GraphicsLayer; no member is called.
package unnamed;

public interface Layer {
}
