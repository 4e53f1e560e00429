// Stand-in for Compose text's FontFamily.Resolver.
package unnamed;

public interface FontLookup {
    FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
