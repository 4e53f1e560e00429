/*
 * Wraps kotlinx buildSerialDescriptor so the app's builder block fills a SerialDescriptorBuilder
 * wrapper. The wrapper's annotations are then copied onto the real builder, and the result is
 * returned inside a DescriptorBox.
 */
package unnamed;

/** kotlinx buildSerialDescriptor with the builder block of the code. */
public final class DescriptorFactory {
    public static SerialDescriptor buildSerialDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, ContentFunction block) {
        return new DescriptorBox(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> {
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder(b);
            // The block writes only to the wrapper, so its annotations must be copied across
            // before this lambda returns.
            block.invoke(builder);
            b.setAnnotations(builder.annotations);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
