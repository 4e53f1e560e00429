// Stand-in for Compose UI's Density(context): the display density.
package unnamed;

import android.content.Context;

public final class DensityProvider {
    public static Density fromContext(Context context) {
        // Font scale is not carried, unlike Compose's Density(context).
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    }
}
