// Stand-in for the scoped fling coroutine body (no fling input here: it does nothing).
package unnamed;

public final class FlingTask implements SuspendFunction {
    public FlingTask(TaskOwner owner, Object input, TaskSink sink, TaskAction action, Continuation continuation) {}
    @Override public Object invoke(Object scope, Object continuation) { return UnitValue.INSTANCE; }
}
