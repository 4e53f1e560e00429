package unnamed;

/** Compose runtime dynamic composition local made from its default's factory. */
public final class ContentColor extends CompositionLocalKey {
    /**
     * Not set by the constructor; it keeps the long default of 0 until assigned.
     */
    public long value;

    /**
     * The byte kind handed to CompositionLocalKey is always 0 here.
     */
    public ContentColor(Object factory) { super(factory, (byte) 0); }
}
