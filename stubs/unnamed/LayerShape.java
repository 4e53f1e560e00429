// Stand-in for Compose UI's Shape as a graphics layer holds it.
package unnamed;

public interface LayerShape {
}
