package unnamed;

/** Kotlin Function marker: the common type of the function roles a flow operator holds. */
public interface FunctionMarker extends kotlin.Function<Object> {
}
