package unnamed;

/** The real map descriptor of a key and a value descriptor. */
public final class EntryDescriptor extends DescriptorBox {
    public EntryDescriptor(kotlinx.serialization.descriptors.SerialDescriptor key, kotlinx.serialization.descriptors.SerialDescriptor value) {
        // The first descriptor is the map's key and the second its value.
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.mapSerialDescriptor(key, value));
    }
}
