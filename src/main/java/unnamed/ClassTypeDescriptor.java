/*
 * Lets code that takes a TypeDescriptor receive a kotlinx PluginGeneratedSerialDescriptor; count
 * is the number of elements it holds.
 */
package unnamed;

/** The real PluginGeneratedSerialDescriptor as a TypeDescriptor. */
public class ClassTypeDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public ClassTypeDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(serialName, serializer, count);
    }
}
