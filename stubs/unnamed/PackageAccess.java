// Stand-in for Play services' package manager wrapper.
package unnamed;

import android.content.Context;

public final class PackageAccess {
    public final Context context;
    PackageAccess(Context context) { this.context = context; }
    public static PackageAccess from(Context context) { return new PackageAccess(context); }
}
