// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

public final class FloatRequest {
    public Object value;
}
