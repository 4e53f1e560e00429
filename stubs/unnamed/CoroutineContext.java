// Kotlin Function1 role under the name draw nodes call (execute); it reaches whichever ContentFunction name the implementor overrides.
package unnamed;

public interface CoroutineContext extends ContentFunction {
    default Object execute(Object a) {
        return invoke(a);
    }
}
