/*
 * Subclass of kotlinx's plugin-generated descriptor that also has the SerialDescriptorBase type;
 * the constructor passes name, serializer and element count straight through.
 */
package unnamed;

/** PluginGeneratedSerialDescriptor as the match serializers build it. */
public class PluginGeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptorBase {
    public PluginGeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(serialName, serializer, count);
    }
}
