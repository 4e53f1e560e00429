// Stand-in for an autofill request carrying its value.
package unnamed;

public final class AutofillEvent {
    public android.view.autofill.AutofillValue value;
}
