package unnamed;

/** Shared constants; DELETED marks a removed value slot in LongObjectMap. */
public final class UiHelpers {
    public static final Object DELETED = new Object();
    /** Compose UI's Modifier.drawBehind(onDraw); nothing is drawn, so the modifier is kept as it is. */
    public static Modifier compose(Modifier modifier, ContentFunction onDraw) { return modifier; }
}
