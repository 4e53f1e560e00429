package unnamed

/** A real descriptor under all the code's descriptor names. */
open class DescriptorBox(d: kotlinx.serialization.descriptors.SerialDescriptor) : MessageDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by d
