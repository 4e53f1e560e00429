package unnamed;

/** A time reading as the event factories see it: its wall time as text. */
public interface LayoutConfig {
    /** A link's interaction flags as UnarySwitchLambda 9 reads them off this name; a time reading has none. */
    LayoutParams params = null;
    String getLabel();

    /**
     * Defaults to the label, the reading's wall time as text.
     */
    default String getName() {
        return getLabel();
    }
}
