/*
 * Exposes the shared StringValueSerializer instance typed as KSerializerBase.
 */
package unnamed;

/** The String serializer. */
public final class StringSerializerHolder {
    public static final KSerializerBase serializer = StringValueSerializer.instance;
}
