package unnamed;

/** Merged lambda; kind 23 is the options of the move to "shootout": the back stack is popped down to "home" first, so back returns there. */
public final class NavOptionsLambda implements ContentFunction {
    public final byte kind;

    public NavOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((NavOptions) options).popUpTo = "home";
        return UnitValue.INSTANCE;
    }
}
