// Stand-in for Play services' ApiException: a failed call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        // The message is the bare code; ApiException also adds the status message after a colon.
        super(String.valueOf(status.statusCode));
        this.status = status;
    }
}
