package unnamed;

/** Type of the key KeyWrapper wraps; compared with equals. */
public interface WrappedKey {
}
