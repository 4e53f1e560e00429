// Stand-in for androidx.lifecycle's MutableCreationExtras base: starts empty or with a copy of other extras.
package unnamed;

public class SavedStateHolderBase extends SavedState {
    public SavedStateHolderBase() {
    }

    public SavedStateHolderBase(SavedState initial) {
        extras.putAll(initial.extras);
    }
}
