// Stand-in for Compose UI's materializeModifier and Arrangement.Start under another holder name.
package unnamed;

public final class LayoutHelpers {
    public static final Arrangement startArrangement = FlowHelper.arrangeStart;

    public static Modifier materialize(l90 composer, b20 modifier) { return (Modifier) modifier; }
}
