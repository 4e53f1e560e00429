// Stand-in for Wear material's ButtonColors.
package unnamed;

public final class ButtonColorSet implements ButtonColors {
    public final long container, content, secondary;
    ButtonColorSet(long container, long content, long secondary) { this.container = container; this.content = content; this.secondary = secondary; }
}
