package unnamed;

/** kotlinx Dispatchers under the app's name. */
public final class Dispatchers {
    /**
     * One shared wrapper over kotlinx's Default dispatcher, made when the class loads.
     */
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
