// Stand-in for Compose UI's materializeModifier and Arrangement.Start under another holder name.
package unnamed;

public final class LayoutHelpers {
    public static final Arrangement startArrangement = FlowHelper.arrangeStart;

    /**
     * The modifier is returned as is, unlike Compose's materializeModifier, which expands composed
     * modifiers.
     */
    public static Modifier materialize(ComposerBase composer, ModifierType modifier) { return (Modifier) modifier; }
}
