package unnamed;

/** ScopedAction as the send cards build it: launches a CountLoader that sets their sent count. */
public final class SendAction implements ActionHandler {
    final LaunchScope scope;
    final AppRepository repository;
    final StateHolder sentCount;
    final byte mode;

    public SendAction(LaunchScope scope, AppRepository repository, StateHolder sentCount, byte mode) {
        this.scope = scope;
        this.repository = repository;
        this.sentCount = sentCount;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Returns right after launching; the CountLoader sets sentCount later, not this call.
        DelayHelper.launch(scope, null, new CountLoader(repository, sentCount, null, mode), 3);
        return Unit.INSTANCE;
    }
}
