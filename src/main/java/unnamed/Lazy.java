package unnamed;

/** kotlin.Lazy under its readable name. */
public interface Lazy extends LazyBase {
}
