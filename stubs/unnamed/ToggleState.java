// Stand-in for Compose UI's ToggleableState (On, Off) and the boolean toggle that is made from a flag.
package unnamed;

public final class ToggleState {
    public static final ToggleState On = new ToggleState(true), Off = new ToggleState(false);
    public final boolean on;

    public ToggleState(boolean on) {
        this.on = on;
    }
}
