// Stand-in for Compose UI's PointerInputChange: a pointer's current and previous state.
package unnamed;

public final class PointerChange {
    public final long id, position, previousPosition;
    public final boolean down, previousDown;

    /**
     * Keeps only the id, positions and down flags, unlike Compose's PointerInputChange, which also
     * keeps uptime, pressure and type.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, Object historical, long scrollDelta, long originalEventPosition, boolean hoverActive, int classification) {
        this.id = id;
        this.position = position;
        this.down = down;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
    }
}
