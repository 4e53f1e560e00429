// Stand-in for androidx ActivityResultCallback: hands a result to the callback the state holds now.
package unnamed;

public final class Result {
    final StateHolder callback;

    public Result(StateHolder callback) { this.callback = callback; }

    /** As a cached typeface result (UnarySwitchLambda 19): whether it may be kept. */
    public boolean ready;

    public boolean isReady() { return ready; }

    public void deliver(Object result) { ((ContentFunction) callback.getValue()).invoke(result); }
}
