package unnamed;

/** The Int serializer. */
public final class IntSerializers {
    /**
     * The same singleton as IntSerializerHolder.serializer, so identity comparisons hold.
     */
    public static final KSerializer INT = IntValueSerializer.INSTANCE;
}
