// Stand-in for androidx BundleCompat.getParcelable.
package unnamed;

import android.os.Bundle;

public final class BundleUtil {
    /**
     * Takes no expected class, unlike BundleCompat's.
     */
    public static Object getParcelable(Bundle bundle, String key) { return bundle.getParcelable(key); }
}
