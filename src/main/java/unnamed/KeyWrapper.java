/*
 * KeyHolder that takes its equality from the wrapped WrappedKey; hashCode is the key's hash times
 * 31, so equal wrappers hash equally.
 */
package unnamed;

public final class KeyWrapper implements KeyHolder {

    public final WrappedKey key;

    public KeyWrapper(WrappedKey key) {
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof KeyWrapper) {
            WrappedKey other = ((KeyWrapper) obj).key;
            if (this.key.equals(other)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return key.hashCode() * 31;
    }

}
