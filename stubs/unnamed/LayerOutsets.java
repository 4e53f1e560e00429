// Stand-in for the outsets a graphics layer is drawn with.
package unnamed;

public interface LayerOutsets {
}
