// Stand-in for androidx ActivityResult: the returned intent and its code.
package unnamed;

import android.content.Intent;

public final class PendingResult {
    public final Intent intent;
    public final int requestCode;

    public PendingResult(Intent intent, int requestCode) { this.intent = intent; this.requestCode = requestCode; }
}
