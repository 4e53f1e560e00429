// Stand-in for Compose UI's Density value (minified) as a node reads it from its composition locals.
package unnamed;

public interface o51 {
}
