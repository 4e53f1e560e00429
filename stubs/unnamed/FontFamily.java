// Stand-in for Compose text's FontFamily; no member is called.
package unnamed;

public class FontFamily {
}
