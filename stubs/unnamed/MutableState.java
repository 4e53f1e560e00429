// Stand-in for Compose runtime's MutableState under the package's own name (Java files without the import).
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
