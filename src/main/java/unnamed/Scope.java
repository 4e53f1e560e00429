package unnamed;

/** A content receiver (the one scope instance) and the app container under the same minified name. */
public interface Scope {
}
