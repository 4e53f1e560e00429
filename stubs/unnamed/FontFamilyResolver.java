// Stand-in for Compose text's FontFamily.Resolver (minified).
package unnamed;

public interface FontFamilyResolver {
}
