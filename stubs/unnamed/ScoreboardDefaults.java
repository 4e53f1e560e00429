// Stand-in for Wear material's AlertDialogDefaults, with the content arrangement read from it.
package unnamed;

public final class ScoreboardDefaults {
    public static final ScoreboardDefaults INSTANCE = new ScoreboardDefaults();
    public static final SpacedArrangement contentArrangement = new SpacedArrangement(4f);
}
