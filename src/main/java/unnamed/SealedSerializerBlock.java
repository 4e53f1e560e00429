/*
 * Fills a serial descriptor builder for a sealed class, with mode choosing the layer. Mode 0
 * builds the outer shape: a "type" string element and a "value" element. The value element's
 * contextual descriptor is filled by a fresh mode-1 block. Any non-zero mode adds one element per
 * registered subclass serializer, named by its map key.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SealedSerializerBlock implements ContentFunction {
    public final byte mode;

    public final SealedClassInfo owner;

    public SealedSerializerBlock(SealedClassInfo sealedClassInfo, byte mode) {
        this.mode = mode;
        this.owner = sealedClassInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        SealedClassInfo sealedClassInfo = this.owner;
        switch (mode) {
            case 0:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                buildSerialDescriptor.getClass();
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "type", StringSerializers.STRING_DESCRIPTOR);
                // The descriptor name embeds the sealed class's simple name, e.g.
                // kotlinx.serialization.Sealed<Event> for a class Event.
                SerialDescriptor valueDescriptor = DescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Sealed<" + sealedClassInfo.kClass.getSimpleName() + '>', kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new SealedSerializerBlock(sealedClassInfo, (byte) 1));
                SerialDescriptorBuilder.addElement(buildSerialDescriptor, "value", valueDescriptor);
                List list = sealedClassInfo.annotations;
                list.getClass();
                // Annotations are copied onto the outer descriptor only, not onto the value layer.
                buildSerialDescriptor.annotations = list;
                break;
            default:
                SerialDescriptorBuilder buildSerialDescriptor2 = (SerialDescriptorBuilder) obj;
                buildSerialDescriptor2.getClass();
                // Subclass elements appear in the serializers map's iteration order.
                Iterator it = sealedClassInfo.serializers.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    SerialDescriptorBuilder.addElement(buildSerialDescriptor2, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
        }
        return unit;
    }
}
