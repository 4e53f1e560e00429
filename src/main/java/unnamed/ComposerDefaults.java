package unnamed;

/** Holder of the composer's empty-slot marker. */
public final class ComposerDefaults {
    /**
     * Same object as Default.EMPTY, so == checks agree across holders.
     */
    public static final Default EMPTY = Default.EMPTY;
}
