// Stand-in for a coroutine body that runs one action (UnarySwitchLambda 18 launches it off the captured thread).
package unnamed;

public final class ActionBody implements SuspendFunction {
    final ActionHandler action;
    public ActionBody(ActionHandler action, Continuation completion, byte kind) { this.action = action; }
    @Override public Object invoke(Object scope, Object completion) { action.run(); return UnitValue.INSTANCE; }
}
