package unnamed;

/** Shared constants; DELETED marks a removed value slot in LongObjectMap. */
public final class UiHelpers {
    public static final Object DELETED = new Object();
}
