// Stand-in for androidx.fragment's DialogFragment: the dialog it shows; fragment bookkeeping is not rebuilt.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnDismissListener onDismissListener = this::onDismiss;

    public void onDismiss(DialogInterface dialogInterface) {
    }
}
