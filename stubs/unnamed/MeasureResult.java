// Stand-in for Compose UI's MeasureResult; a lazy list's result also has its child constraints.
package unnamed;

public interface MeasureResult {
    default long getChildConstraints() {
        return 0L;
    }

    /**
     * Does nothing in this stub, unlike Compose UI, where placeChildren is abstract and places the
     * children.
     */
    default void placeChildren() {
    }
}
