/*
 * Dialog fragment that returns a preset dialog when one is stored, and otherwise lazily builds and
 * caches an empty AlertDialog. Cancel events go to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ComposeDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener onCancelListener;
    public AlertDialog alertDialog;
    public Dialog dialog;

    public ComposeDialogFragment() {
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        DialogInterface.OnCancelListener onCancelListener = this.onCancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // A preset dialog wins and leaves showsDialog untouched. The setShowsDialog(false) call
        // and the caching apply only when it is null.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        setShowsDialog(false);
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            Preconditions.checkNotNull(activity);
            AlertDialog create = new AlertDialog.Builder(activity).create();
            this.alertDialog = create;
            return create;
        }
        return this.alertDialog;
    }

    /**
     * The int argument is ignored, so this builds the same empty fragment as the no-arg
     * constructor.
     */
    public ComposeDialogFragment(int i) {
    }
}
