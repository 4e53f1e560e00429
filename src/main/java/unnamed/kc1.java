package unnamed;

/** PluginGeneratedSerialDescriptor under its minified name; l is addElement. */
public class kc1 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements tq1 {
    public kc1(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int count) {
        super(serialName, serializer, count);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
