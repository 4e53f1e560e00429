// Stand-in for Compose UI's record of a pointer's last event.
package unnamed;

public final class PreviousPointer {
    public final long uptime, positionOnScreen;
    public final boolean down;

    public PreviousPointer(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
