package unnamed;

/** The primitive kinds of kotlinx. */
public final class PrimitiveTypeKind {
    /**
     * It is the kotlinx singleton object, so an identity comparison with STRING works.
     */
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
}
