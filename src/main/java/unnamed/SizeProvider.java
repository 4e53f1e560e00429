package unnamed;

/**
 * Gets the size from the page source's size source on every call.
 */
public final class SizeProvider {
    public final PageSource source;

    public SizeProvider(PageSource source) {
        this.source = source;
    }

    public final int size() {
        return this.source.sizeSource.size();
    }
}
