package unnamed;

/** KSerializer under its readable name. */
public interface KSerializer extends KSerializerBase {
    /**
     * Implementations return the descriptor as this code's SerialDescriptor type.
     */
    SerialDescriptor getDescriptor();
}
