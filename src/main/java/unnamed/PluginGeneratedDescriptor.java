package unnamed;

/** PluginGeneratedSerialDescriptor; l is addElement. */
public class PluginGeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptorBase {
    public PluginGeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(serialName, serializer, count);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
