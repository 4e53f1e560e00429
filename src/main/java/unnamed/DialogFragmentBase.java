/*
 * Declares a cancel listener with a volatile dismissed flag and abstract hooks for activity
 * access, state restore, preparation and dismissal.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;

public abstract class DialogFragmentBase implements DialogInterface.OnCancelListener {
    public volatile boolean dismissed;

    public abstract Activity getActivity();

    public abstract void restoreState(Bundle bundle);

    public abstract void prepare();

    public abstract void dismissDialog();
}
