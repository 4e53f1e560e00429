package unnamed;

/** The value serializer of the map (JSON elements) and its descriptor, with its kind. */
public final class ValueFormat extends SerialBox {
    /**
     * INSTANCE must stay above DEFAULT. Static fields are initialised in text order, so DEFAULT
     * reads INSTANCE.real, and with the order swapped INSTANCE would still be null there.
     */
    public static final ValueFormat INSTANCE = new ValueFormat();
    public static final Kinded DEFAULT = new Kinded(INSTANCE.real.getDescriptor());

    ValueFormat() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }

    /** A descriptor with its kind as a field. */
    public static final class Kinded extends DescriptorBox {
        /**
         * Field initialisers run after super(descriptor) returns, so getKind() already sees the
         * wrapped descriptor.
         */
        public final kotlinx.serialization.descriptors.SerialKind kind = getKind();

        Kinded(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            super(descriptor);
        }
    }
}
