// Stand-in for Play services' API call base: a call of a given type that runs on a client and reports failures.
package unnamed;

import android.os.DeadObjectException;
import com.google.android.gms.common.api.Status;

public abstract class HandlerBase {
    public final int type;

    public HandlerBase(int type) {
        this.type = type;
    }

    public abstract void onFailure(Status status);

    public abstract void onError(Exception exception);

    public abstract void run(ClientHandle handle) throws DeadObjectException;
}
