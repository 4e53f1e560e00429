// Stand-in for Compose runtime's Recomposer internals as DispatchLambda 5 shuts it down (the real Recomposer runs the app; this name is only that case's view of one).
package unnamed;

public class Recomposer extends ChannelWorker {
    public SyncLock runner;
    public ChannelHolder stateHolder;
    public Object waiter;
    public Throwable failure;
}
