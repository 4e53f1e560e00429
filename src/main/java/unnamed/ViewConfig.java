/*
 * Immutable pairing of view settings with active and visible flags, all fixed in the constructor.
 */
package unnamed;

public final class ViewConfig {
    public final boolean active;
    public final ViewSettings config;
    public final boolean visible;

    public ViewConfig(ViewSettings viewSettings, boolean active, boolean visible) {
        this.config = viewSettings;
        this.active = active;
        this.visible = visible;
    }
}
