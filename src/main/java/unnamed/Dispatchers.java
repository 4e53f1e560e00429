package unnamed;

/** kotlinx Dispatchers under the first commit's name. */
public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
