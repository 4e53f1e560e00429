// Stand-in for Compose text's FontFamily (minified); no member is called.
package unnamed;

public class FontFamily {
}
