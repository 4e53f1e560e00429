/*
 * Draws the period control chips for the match currently in host.matchFlow: one chip that depends
 * on the phase and running flag, plus, for kind 1 only, an end chip once MatchLogic reports time
 * up. Every chip hands its change to MatchActions.change through the host, with a label.
 */
package unnamed;

/** StatusCard's period control: kind 0 "Start" when ready; kind 1 "Start"/"Stop" and, once time is up, "End <period>" while live, "Start <next period>" in a break. */
public final class PeriodControlChips implements TripleFunction {
    final ContentFunction confirm; final ActionHost host; final byte kind;
    public PeriodControlChips(ContentFunction confirm, ActionHost host, byte kind) { this.confirm = confirm; this.host = host; this.kind = kind; }
    /**
     * The Block defers the change: MatchActions.change runs only when the chip is pressed.
     */
    Block act(String label, kotlin.jvm.functions.Function2<QueuedMatch, WeatherState, QueuedMatch> change) { return new Block() { @Override public Object run() { return MatchActions.change(host, label, change); } }; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        QueuedMatch m = (QueuedMatch) host.matchFlow.getValue();
        if (m == null) return UnitValue.INSTANCE;
        String period = UiFormat.periodLabel(m.timer.period, m.record.settings.count);
        if (m.timer.phase == Phase.Break) {
            // In a break the chip names the following period, e.g. during the break after period 1
            // it shows periodLabel(2, count).
            MatchScreensKt.ChipButton("Start " + UiFormat.periodLabel(m.timer.period + 1, m.record.settings.count), MatchScreensKt.colorDark, act("Next period", MatchLogic::nextPeriod), composer, 0);
        } else if (m.timer.running) {
            MatchScreensKt.ChipButton("Stop", MatchScreensKt.colorMuted, act("Stop", (q, now) -> MatchLogic.stop(q, now, null)), composer, 0);
        } else {
            MatchScreensKt.ChipButton("Start", MatchScreensKt.colorDark, act("Start", MatchLogic::start), composer, 0);
        }
        // The clock is read at draw time with a null context. This chip depends only on kind and
        // the time check, whatever the phase.
        if (kind == 1 && MatchLogic.isTimeUp(m, WeatherReader.read(null))) MatchScreensKt.ChipButton("End " + period, MatchScreensKt.colorDark, act("End period", MatchLogic::endPeriod), composer, 0);
        return UnitValue.INSTANCE;
    }
}
