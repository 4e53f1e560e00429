// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

public final class ObjectBox {
    public Object element;
}
