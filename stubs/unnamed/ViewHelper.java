// Stand-in for androidx.core's view helpers: a view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewHelper {
    public static ViewParent getParentForView(View view) {
        return view.getParent();
    }
}
