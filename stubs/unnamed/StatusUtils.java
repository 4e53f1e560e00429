// Stand-in for Play services' ApiExceptionUtil: a remote failure as an internal-error Status.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    public static Status toStatus(RemoteException exception) {
        return new Status(8);
    }
}
