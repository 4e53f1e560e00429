package unnamed;

/** kotlin.Lazy under its minified name. */
public interface LazyBase {
    Object getValue();
}
