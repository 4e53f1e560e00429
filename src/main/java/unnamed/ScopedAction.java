/*
 * Action that, when invoked, launches a CountLoader in the given scope with the owner and source
 * state, then returns Unit. Mode 0 passes 0 to the loader, and any other mode passes 1.
 */
package unnamed;

public final class ScopedAction implements ActionHandler {
    public final byte mode;
    public final LaunchScope scope;
    public final ScopeOwner owner;
    public final ObservableState source;

    public ScopedAction(LaunchScope launchScope, ScopeOwner scopeOwner, ObservableState observableState, byte b) {
        this.mode = b;
        this.scope = launchScope;
        this.owner = scopeOwner;
        this.source = observableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ObservableState observableState = this.source;
        ScopeOwner scopeOwner = this.owner;
        LaunchScope launchScope = this.scope;
        switch (b) {
            case 0:
                DelayHelper.launch(launchScope, null, new CountLoader(scopeOwner, observableState, null, (byte) 0), 3);
                return unit;
            // Every nonzero mode lands here, so mode 5 behaves exactly like mode 1.
            default:
                DelayHelper.launch(launchScope, null, new CountLoader(scopeOwner, observableState, null, (byte) 1), 3);
                return unit;
        }
    }
}
