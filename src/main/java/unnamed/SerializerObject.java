package unnamed;

/** The match's serializer as SerializerHolder hands it out. */
public final class SerializerObject extends SerialBox implements SerializerSpec {
    /**
     * One shared instance; the constructor below is package-private.
     */
    public static final SerializerObject INSTANCE = new SerializerObject();

    SerializerObject() {
        super(QueuedMatchSerializer.INSTANCE);
    }
}
