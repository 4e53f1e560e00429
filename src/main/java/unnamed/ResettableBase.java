package unnamed;

/** Base of ResettableList: something that can be cleared. */
public abstract class ResettableBase {
    /**
     * Subclasses empty their content in place.
     */
    public abstract void clear();
}
