package unnamed;

/** Option constants; CompositionDefaults names DEFAULT. */
public enum Option {
    /**
     * This is the only constant.
     */
    DEFAULT
}
