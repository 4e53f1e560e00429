// Stand-in for androidx ActivityResultCallback: hands a result to the callback the state holds now.
package unnamed;

public final class Result {
    final StateHolder callback;

    public Result(StateHolder callback) { this.callback = callback; }

    public void deliver(Object result) { ((ContentFunction) callback.getValue()).invoke(result); }
}
