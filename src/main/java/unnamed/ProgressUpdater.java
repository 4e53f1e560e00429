/*
 * Adapts a Spring to the Updater interface. Each update hands a new ScaleAnimator, built from the
 * value, this updater and the scope, to DelayHelper.withContext on the dispatcher captured at
 * construction.
 */
package unnamed;

public final class ProgressUpdater implements Updater {
    public final Dispatcher dispatcher;
    public Spring source;

    public ProgressUpdater(Spring source) {
        Dispatcher defaultDispatcher = Dispatchers.DEFAULT;
        this.source = source;
        this.dispatcher = defaultDispatcher;
    }

    /** The decay spec, under the name the scale animation reads it by. */
    public Spring getDecayConfig() { return source; }

    @Override
    public final Object update(Scope scope, float value, ContinuationImpl continuation) {
        return DelayHelper.withContext(dispatcher, new ScaleAnimator(value, this, scope, null), continuation);
    }
}
