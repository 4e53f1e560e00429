// Stand-in for Kotlin's FunctionReferenceImpl: a function reference bound to its receiver (Kotlin's own class cannot also be a Function1 role here).
package unnamed;

public abstract class BaseCallback {
    public final Object receiver;

    public BaseCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
