package unnamed;

/** kotlin.Lazy under its minified name. */
public interface ll0 {
    Object getValue();
}
