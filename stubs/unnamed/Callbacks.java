// Stand-in for androidx ActivityResultContract (no member is called).
package unnamed;

public interface Callbacks {
}
