/*
 * Serializer for PeriodState built on a five-element descriptor. deserialize reads elements in
 * whatever order the decoder yields their indexes, sets one mask bit per element seen, and hands
 * the mask to PeriodState's constructor. serialize always writes seq and refSeq, and writes the
 * three nullable fields only when they are non-null or the format asks for defaults.
 * childSerializers lists the per-element serializers in descriptor order.
 */
package unnamed;

final public class PeriodStateSerializer implements GeneratedValueSerializer {

    final public static PeriodStateSerializer INSTANCE;

    private final static TypeDescriptor descriptor;

    static {
        PeriodStateSerializer periodStateSerializer = new PeriodStateSerializer();
        INSTANCE = periodStateSerializer;

        // The descriptor receives this same instance and declares 5 elements; indexes 0 to 4
        // follow addElement order and are the indexes that deserialize and serialize use.
        ClassTypeDescriptor pluginGeneratedSerialDescriptor =
                new ClassTypeDescriptor("void", periodStateSerializer, 5);
        // The flag is true for the three nullable elements and false for seq and refSeq.
        pluginGeneratedSerialDescriptor.addElement("seq", false);
        pluginGeneratedSerialDescriptor.addElement("wallTime", true);
        pluginGeneratedSerialDescriptor.addElement("refSeq", false);
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("clockMs", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = PeriodStateSerializer.descriptor;

        StructureDecoder structure = decoder.beginStructure(serialDescriptor);

        // Bit n of mask is set when element n is decoded: seq 1, wallTime 2, refSeq 4, period 8,
        // clockMs 16.
        int mask = 0;
        int seq = 0;
        int refSeq = 0;
        int more = 1;
        String wallTime = null;
        Integer period = null;
        Long clockMs = null;

        while (more != 0) {
            // Index -1 means no elements remain and ends the loop; any index outside 0 to 4 throws
            // UnknownIndexException.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownIndexException(index);
                                }

                                clockMs = (Long) structure.decodeNullableElement(serialDescriptor, 4, LongValueSerializer.INSTANCE, clockMs);
                                mask |= 16;
                            } else {
                                period = (Integer) structure.decodeNullableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, period);
                                mask |= 8;
                            }
                        } else {
                            refSeq = structure.decodeIntElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        wallTime = (String) structure.decodeNullableElement(serialDescriptor, 1, StringSerializer.instance, wallTime);
                        mask |= 2;
                    }
                } else {
                    seq = structure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                more = 0;
            }
        }

        structure.endStructure(serialDescriptor);
        // For example, input holding only seq and refSeq yields mask 5; whether that mask is
        // accepted is up to PeriodState's constructor.
        return new PeriodState(mask, seq, wallTime, refSeq, period, clockMs);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        IntValueSerializer iSerializer = IntValueSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.instance;

        // Order matches the descriptor: plain int for seq and refSeq, nullable wrappers for
        // wallTime, period and clockMs.
        return new ValueSerializer[]{iSerializer, Serializers.nullable(stringSerializer), iSerializer,
                Serializers.nullable(iSerializer),
                Serializers.nullable(LongValueSerializer.INSTANCE)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PeriodState self = (PeriodState) value;
        // getClass acts as a null check on value before any field is read.
        self.getClass();
        TypeDescriptor serialDescriptor = PeriodStateSerializer.descriptor;

        StructureEncoder structure = encoder.beginStructure(serialDescriptor);

        int seq = self.seq;
        Long clockMs = self.clockMs;
        Integer period = self.period;
        String wallTime = self.wallTime;

        structure.encodeIntElement(0, seq, serialDescriptor);

        // A null field is left out, so the decoder never sets its mask bit; when the format
        // requests defaults, the null is written explicitly.
        if (structure.shouldEncodeDefaults(serialDescriptor) || wallTime != null) {
            structure.encodeNullableElement(serialDescriptor, 1, StringSerializer.instance, wallTime);
        }

        // refSeq, like seq, is written unconditionally.
        structure.encodeIntElement(2, self.refSeq, serialDescriptor);

        if (structure.shouldEncodeDefaults(serialDescriptor) || period != null) {
            structure.encodeNullableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, period);
        }

        if (structure.shouldEncodeDefaults(serialDescriptor) || clockMs != null) {
            structure.encodeNullableElement(serialDescriptor, 4, LongValueSerializer.INSTANCE, clockMs);
        }

        structure.endStructure(serialDescriptor);
    }

}
