package unnamed;

/** Kotlin Ref.BooleanRef role. */
public final class ProgressBox {
    public boolean done;
}
