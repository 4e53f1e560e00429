package unnamed;

/** Role of KeyWrapper: an object standing for a key. */
public interface KeyHolder {
}
