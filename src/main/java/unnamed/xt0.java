package unnamed;

/** StatusCard's clock mode caption (the "countDown" setting). */
public final class xt0 implements TripleFunction {
    final boolean countDown;
    public xt0(byte kind, ContentFunction content, boolean countDown) { this.countDown = countDown; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) { MatchScreensKt.SmallCaption(countDown ? "Clock counts down" : "Clock counts up", (Composer) c, 0); return UnitValue.INSTANCE; }
}
