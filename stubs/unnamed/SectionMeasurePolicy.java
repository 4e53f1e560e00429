// Stand-in for Wear material's AlertDialog measure policy: with no measuring here, the header (everything fits) is composed.
package unnamed;

public final class SectionMeasurePolicy implements TwoArgFunction {
    final ComposableContent first, header, second;
    public SectionMeasurePolicy(ComposableContent first, ComposableContent header, ComposableContent second, byte kind) { this.first = first; this.header = header; this.second = second; }
    @Override
    public Object invoke(Object composer, Object constraints) { return header.invoke(composer, 0); }
}
