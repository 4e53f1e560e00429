/*
 * Runs one dispatch of a stored slot as a two-argument suspend lambda that can be restarted.
 */
package unnamed;

public final class DelayedDispatch extends SuspendLambdaBase implements TwoArgFunction {
    public final SlotDispatcher dispatcher;
    public final byte slot;
    public final long delayMillis;

    public DelayedDispatch(SlotDispatcher dispatcher, int slot, long delayMillis, Resumable continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
        // Narrowed to a byte, so only slot values from -128 to 127 survive unchanged.
        this.slot = (byte) slot;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LaunchScope scope = (LaunchScope) p0;
        // Each call builds a fresh copy bound to the continuation in p1, then runs its body right
        // away.
        DelayedDispatch task = (DelayedDispatch) create((Resumable) p1, scope);
        UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        byte b = this.slot ;
        // The copy keeps the dispatcher, slot and delay and takes only the new continuation.
        return new DelayedDispatch(this.dispatcher, (int) b, this.delayMillis, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // The incoming result is checked before the slot is dispatched.
        ResultChecks.checkResult(p0);
        this.dispatcher.dispatch((int) this.slot);
        return UnitValue.INSTANCE;
    }
}
