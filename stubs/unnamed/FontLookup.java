// Stand-in for Compose text's FontFamily.Resolver.
package unnamed;

public interface FontLookup {
    FontResult resolve(z50 family, s60 weight, int style, int synthesis);
}
