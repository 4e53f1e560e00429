package unnamed;

/** A time reading as the event factories see it: its wall time as text. */
public interface LayoutConfig {
    String getLabel();

    default String getName() {
        return getLabel();
    }
}
