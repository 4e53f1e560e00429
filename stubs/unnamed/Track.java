// Stand-in for Compose foundation's PagerState: current page, offset fraction and the page count (a function).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Track {
    /** The saver's restore: ComposeLambda 14. */
    public static final Object SAVER = new ComposeLambda((byte) 14);
    public final PageRange bounds;

    public Track(int currentPage, float offsetFraction, Object pageCount) {
        bounds = new PageRange(currentPage, offsetFraction, ((Number) ((Function0<?>) pageCount).invoke()).floatValue());
    }
}
