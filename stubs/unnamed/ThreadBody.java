// Stand-in for a body that hands each action to a dispatcher (UnarySwitchLambda 18).
package unnamed;

public final class ThreadBody {
    public final ContentFunction dispatcher;
    public ThreadBody(ContentFunction dispatcher) { this.dispatcher = dispatcher; }
}
