// Stand-in for Compose foundation's Spacer under its Kotlin file name.
package unnamed;

public final class SpacerKt {
    public static void Spacer(ComposerBase composer, ModifierType modifier) { Spacers.spacer(composer, modifier); }
}
