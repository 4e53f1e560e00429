package unnamed;

import java.util.List;

/** kotlinx ClassSerialDescriptorBuilder: elements are added to the real builder, annotations copied at the end. */
public final class SerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public List annotations;

    public SerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
        // Starts as the real builder's own list; reassigning this field leaves the real builder's
        // list as it was.
        this.annotations = real.getAnnotations();
    }

    public static void addElement(SerialDescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Elements are added with no annotations and never as optional.
        builder.real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
