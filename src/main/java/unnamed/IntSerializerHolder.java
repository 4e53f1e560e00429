/*
 * Static handle to the shared IntValueSerializer instance, typed as KSerializerBase.
 */
package unnamed;

/** The Int serializer. */
public final class IntSerializerHolder {
    public static final KSerializerBase serializer = IntValueSerializer.INSTANCE;
}
