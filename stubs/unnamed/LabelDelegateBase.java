// Stand-in for a library delegate base wrapping another delegate, with a composable render of a label.
package unnamed;

public abstract class LabelDelegateBase implements Delegate {
    public final Delegate delegate;

    public LabelDelegateBase(Delegate delegate) {
        this.delegate = delegate;
    }

    public abstract void render(TextLabel label, ComposerBase composer, int changed);
}
