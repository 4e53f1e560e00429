// Stand-in for Compose text's TextLayoutInput: its text.
package unnamed;

public final class LayoutInput {
    public LayoutInfo text;
}
