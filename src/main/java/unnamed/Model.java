package unnamed;

/** {@link SendButtonContent} under the name the sync and settings lists (DispatchFunction 3, 6) build it by. */
public final class Model implements TripleFunction {
    final SendButtonContent content;
    /**
     * app must be an AppRepository, or the cast throws ClassCastException.
     */
    public Model(LaunchScope scope, Scope app, StateHolder sent, byte mode) { content = new SendButtonContent(scope, (AppRepository) app, sent, mode); }
    @Override
    public Object invoke(Object scope, Object c, Object changed) { return content.invoke(scope, c, changed); }
}
