// Stand-in for a library delegate base (minified) wrapping another delegate, with a composable render of a label.
package unnamed;

public abstract class uc implements Delegate {
    public final zq delegate;

    public uc(zq delegate) {
        this.delegate = delegate;
    }

    public abstract void render(TextLabel label, l90 composer, int changed);
}
