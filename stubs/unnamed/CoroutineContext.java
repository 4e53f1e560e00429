// Kotlin Function1 role under the name draw nodes call (execute); it reaches whichever ContentFunction name the implementor overrides, and invoke reaches execute.
package unnamed;

public interface CoroutineContext extends ContentFunction {
    default Object invoke(Object a) {
        return execute(a);
    }

    default Object execute(Object a) {
        return paint(a);
    }
}
