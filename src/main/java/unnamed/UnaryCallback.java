package unnamed;

/** Function1 role under another name (the match screen's open-the-dialog callback). */
public interface UnaryCallback extends ContentFunction {
}
