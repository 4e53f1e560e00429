// Stand-in for a library style-provider role (minified); no member is called.
package unnamed;

public interface m9 {
}
