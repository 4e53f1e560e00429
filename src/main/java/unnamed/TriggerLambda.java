/*
 * Suspend lambda that drives the ScrollHost's controller with the captured deltaY. invoke builds a
 * fresh copy through create, storing the host in that copy's L$0, then runs the copy's
 * invokeSuspend at once and returns unit. invokeSuspend first checks the incoming result, then
 * calls scrollTo with the controller's current position, the deltaY and 1.
 */
package unnamed;

public final class TriggerLambda extends SuspendLambdaBase implements SuspendFunction {
    public Object L$0;
    public final long $deltaY;

    public TriggerLambda(long j, Continuation continuation) {
        super(2, continuation);
        this.$deltaY = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollHost scrollHost = (ScrollHost) obj;
        // The copy keeps this instance's deltaY and gets its own L$0, so this lambda can be
        // invoked repeatedly without sharing a host.
        TriggerLambda triggerLambda = (TriggerLambda) create((Continuation) obj2, scrollHost);
        UnitValue unit = UnitValue.INSTANCE;
        triggerLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TriggerLambda triggerLambda = new TriggerLambda(this.$deltaY, continuation);
        triggerLambda.L$0 = obj;
        return triggerLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Animator.checkResult(obj);
        ScrollDriver controller = ((ScrollHost) this.L$0).controller;
        controller.scrollTo(controller.position, this.$deltaY, 1);
        return UnitValue.INSTANCE;
    }
}
