// Stand-in for Wear material's ButtonColors (minified).
package unnamed;

public interface fg {
}
