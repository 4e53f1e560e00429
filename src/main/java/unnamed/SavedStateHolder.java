/*
 * Subclass that adds no behavior; both constructors forward to SavedStateHolderBase.
 */
package unnamed;

public class SavedStateHolder extends SavedStateHolderBase {

    public SavedStateHolder() {
        super();
    }

    public SavedStateHolder(SavedState state) {
        super(state);
    }

}
