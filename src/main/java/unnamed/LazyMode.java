package unnamed;

/** kotlin.LazyThreadSafetyMode; PUBLICATION is the only one used. */
public enum LazyMode {
    /**
     * The sole constant, so any mode a caller passes is PUBLICATION.
     */
    PUBLICATION
}
