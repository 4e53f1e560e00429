/*
 * Suspend lambda mapping an int to whether it is positive: create copies the number into a fresh
 * instance and invokeSuspend returns value > 0, so 5 gives true while 0 or -3 give false.
 */
package unnamed;

public final class PositiveCheckLambda extends SuspendLambda implements TwoArgFunction {
    public int value;

    public PositiveCheckLambda(int i, CoroutineContinuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        return ((PositiveCheckLambda) create((CoroutineContinuation) obj2, intValue)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        PositiveCheckLambda positiveCheckLambda = new PositiveCheckLambda(2, continuation);
        positiveCheckLambda.value = ((Number) obj).intValue();
        return positiveCheckLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.value;
        // A failure result passed in is rethrown here, before the comparison.
        CoreUtils.throwOnFailure(obj);
        return Boolean.valueOf(i > 0);
    }
}
