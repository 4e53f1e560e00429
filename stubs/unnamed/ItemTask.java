// Stand-in for a pager's page-click coroutine: moves to the page, then calls onDone (no pager is rebuilt: only onDone).
package unnamed;

public final class ItemTask implements SuspendFunction {
    final Action onDone;
    public ItemTask(PageSource source, int page, Action onDone, Continuation continuation) { this.onDone = onDone; }
    @Override public Object invoke(Object scope, Object continuation) { onDone.run(); return UnitValue.INSTANCE; }
}
