package unnamed;

/** Merged lambda; kind 22 is the options of the move to "match": the back stack is popped down to "home" first, so back returns there. */
public final class Factory implements ContentFunction {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((NavOptions) options).popUpTo = "home";
        return UnitValue.INSTANCE;
    }
}
