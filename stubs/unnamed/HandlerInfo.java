// Stand-in for the Kotlin base of androidx.activity's back handler records.
package unnamed;

public abstract class HandlerInfo {
    public HandlerInfo(int flags) {
    }
}
