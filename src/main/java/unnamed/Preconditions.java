/*
 * Static helpers that throw: requireArgument and requireState throw unconditionally with the given
 * message, and checkNotNull returns its value unless it is null.
 */
package unnamed;

public abstract class Preconditions {

    final static public void requireArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    final static public void requireState(String msg) {
        throw new IllegalStateException(msg);
    }

    static public Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

}
