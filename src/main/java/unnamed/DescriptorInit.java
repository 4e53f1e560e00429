/*
 * Builds a descriptor on request: create makes an element-less OBJECT descriptor named kotlin.Unit
 * and wraps it in a DescriptorBox.
 */
package unnamed;

/** Builds the OBJECT descriptor of TypeSerializer (kind 25): kotlin.Unit with no elements. */
public final class DescriptorInit implements Block {
    public final TypeSerializer owner;
    public final byte kind;

    public DescriptorInit(TypeSerializer owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object create() {
        // A fresh descriptor is built on every call, and neither owner nor kind changes the
        // result.
        return new DescriptorBox(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
    }
}
