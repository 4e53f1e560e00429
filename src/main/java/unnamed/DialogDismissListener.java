/*
 * Forwards a dialog dismissal to the owning DialogFragment's onDismiss.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment fragment;

    public DialogDismissListener(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        final DialogFragment dismissFragment = this.fragment;
        // The fragment's own dialog field is passed rather than the received DialogInterface, and
        // nothing happens while that field is null.
        Dialog dialogToDismiss = dismissFragment.dialog;
        if (dialogToDismiss != null) {
            dismissFragment.onDismiss(dialogToDismiss);
        }
    }
}
