package unnamed;

/** Kotlin Ref.BooleanRef role. */
public final class ProgressBox {
    /**
     * The fields are mutable so that a lambda can change them, like a captured Kotlin var.
     */
    public boolean done;
    public boolean value;
}
