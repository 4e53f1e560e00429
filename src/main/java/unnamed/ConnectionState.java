/*
 * Holds per-request connection state. The constructor stores one client in both client fields,
 * starts status at TRUE and handled at false. Subclasses decide how a ConnectionResult is handled
 * and when the state counts as ready.
 */
package unnamed;

import android.os.Bundle;

public abstract class ConnectionState
{

    public final com.google.android.gms.common.internal.a apiClient;

    public final com.google.android.gms.common.internal.a callbackClient;

    public final int id;

    public final Bundle options;

    public Boolean status;

    public boolean handled;

    public ConnectionState(com.google.android.gms.common.internal.a apiClient, int id, Bundle options)
    {
        this.apiClient = apiClient;
        Boolean bool = Boolean.TRUE;
        this.callbackClient = apiClient;
        this.status = bool;
        this.handled = false;
        this.id = id;
        this.options = options;
    }

    public abstract void handleResult(ConnectionResult result);

    public abstract boolean isReady();
}
