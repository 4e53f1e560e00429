// Stand-in for a graphics-layer property source; no member is called.
package unnamed;

public interface LayerSource {
}
