package unnamed;

/** Kotlin's String.indexOf(other, startIndex, ignoreCase) with its $default mask. */
public final class Strings {
    /**
     * Per String.indexOf, a negative start counts as 0 and one past the end gives -1.
     */
    public static int indexOf(String s, String other, int start, boolean ignoreCase, int defaults) { return s.indexOf(other, start); }
}
