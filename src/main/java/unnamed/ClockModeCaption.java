/*
 * Shows one small caption saying whether the clock counts down or up, chosen only by countDown;
 * the constructor drops kind and content.
 */
package unnamed;

/** StatusCard's clock mode caption (the "countDown" setting). */
public final class ClockModeCaption implements TripleFunction {
    final boolean countDown;
    public ClockModeCaption(byte kind, ContentFunction content, boolean countDown) { this.countDown = countDown; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) { MatchScreensKt.SmallCaption(countDown ? "Clock counts down" : "Clock counts up", (Composer) c, 0); return UnitValue.INSTANCE; }
}
