package unnamed;

/** UnknownFieldException under its minified name. */
public final class r52 extends UnknownFieldException {
    public r52(int index) {
        super(index);
    }
}
