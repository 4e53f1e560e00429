package unnamed;

/** The shared empty stack trace. */
public final class Stacks {
    /**
     * Shared because a zero-length array has no elements to change.
     */
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
