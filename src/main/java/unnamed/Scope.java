package unnamed;

/** A content receiver (the one scope instance) and the app container under the same name. */
public interface Scope {
    /** ScrollScope.scrollBy; nothing is laid out, so nothing scrolls. */
    default float scrollBy(float delta) { return 0f; }
}
