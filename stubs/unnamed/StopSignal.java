// Stand-in for a library's stop signal (an exception carrying a code).
package unnamed;

public final class StopSignal extends RuntimeException {
    public StopSignal(int code) { super(null, null, false, false); }
}
