// Stand-in for Compose UI's SemanticsProperties: the toggle state key.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey TOGGLE = new SemanticsKey("ToggleableState");
}
