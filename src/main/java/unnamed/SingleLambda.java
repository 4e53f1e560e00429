package unnamed;

/** CountdownView's clicks (kinds 7 to 9): the handler. */
public final class SingleLambda implements Block {
    final Block handler;
    public SingleLambda(Block handler, byte kind) { this.handler = handler; }
    @Override
    public Object run() { return handler.invoke(); }
}
