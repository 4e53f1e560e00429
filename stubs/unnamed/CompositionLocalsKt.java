// Stand-in for Compose UI's composition locals holder: LocalDensity.
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey LocalDensity = CompositionLocals.LocalDensity;
}
