// Stand-in for Compose UI's focus owner: its root focus target.
package unnamed;

public class FocusOwnerState {
    public FocusTarget root;
}
