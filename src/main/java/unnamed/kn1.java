package unnamed;

/** StatusCard's headline (ComposeLambdaGroup kind 8, which cannot build yet): "n × m min · Home v Away". */
public final class kn1 implements TripleFunction {
    final PeriodConfig period; final QueuedMatch match;
    public kn1(PeriodConfig period, QueuedMatch match, byte kind) { this.period = period; this.match = match; }
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Teams pairing = match.setup.pairing;
        MatchScreensKt.headline(period.count + " × " + period.minutes + " min · " + pairing.home.name + " v " + pairing.away.name, (l90) c, 0);
        return UnitValue.INSTANCE;
    }
}
