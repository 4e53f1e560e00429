package unnamed;

/** The real PluginGeneratedSerialDescriptor under the code's readable descriptor name. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    /**
     * count is the element count, and serialName names the class in output and errors.
     */
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(serialName, serializer, count);
    }
}
