// Stand-in for Compose foundation's Orientation (minified).
package unnamed;

public enum f51 {
    Vertical, Horizontal
}
