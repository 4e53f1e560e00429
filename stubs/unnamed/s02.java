// Stand-in for a library style value (minified); no member is called.
package unnamed;

public class s02 extends StyleEntry {
}
