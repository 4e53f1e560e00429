// Stand-in for a worker that closes with a cause under its lock (UnarySwitchLambda 0).
package unnamed;

public class ChannelWorker {
    public final Object lock = new Object();
    public Throwable closeCause;
    public ChannelHolder state;
}
