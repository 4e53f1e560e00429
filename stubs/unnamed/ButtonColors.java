// Stand-in for Wear material's ButtonColors type (minified name).
package unnamed;

public interface ButtonColors {
}
