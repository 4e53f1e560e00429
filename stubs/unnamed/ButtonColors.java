// Stand-in for Wear material's ButtonColors type.
package unnamed;

public interface ButtonColors {
}
