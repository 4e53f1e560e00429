// Stand-in for Compose foundation's Spacer under its Kotlin file name.
package unnamed;

public final class SpacerKt {
    public static void Spacer(l90 composer, b20 modifier) { Spacers.spacer(composer, modifier); }
}
