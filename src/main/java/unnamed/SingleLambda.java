package unnamed;

/** CountdownView's clicks (kinds 7 to 9): the handler; with a placeable (kind 7) the default measure policy's placement block. */
public final class SingleLambda implements Block, ContentFunction {
    final Block handler;
    final Placeable placeable;
    public SingleLambda(Block handler, byte kind) { this.handler = handler; this.placeable = null; }
    public SingleLambda(Placeable placeable, byte kind) { this.handler = null; this.placeable = placeable; }
    /**
     * run needs the handler constructor and invoke the placeable one; the other field stays null.
     */
    @Override
    public Object run() { return handler.invoke(); }
    @Override
    public Object invoke(Object scope) { placeable.placeAt(0L, 0f, null); return UnitValue.INSTANCE; }
}
