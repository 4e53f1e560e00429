// Stand-in for Compose UI's composition locals holder: h is LocalDensity.
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey h = CompositionLocals.LocalDensity;
}
