/*
 * Serializes shootout attempts with kotlinx.serialization under the name shootout_attempt, as six
 * elements: seq, wallTime, team, round, player and scored. wallTime and player are optional and
 * nullable. serialize writes them only when non-null or when the format asks for defaults.
 * deserialize accepts elements in whatever order the decoder reports them and records each index
 * read in a bit mask. The ShootoutAttempt constructor receives that mask with the values. The team
 * serializer comes from the class's lazily resolved child table.
 */
package unnamed;

public final class ShootoutAttemptSerializer implements DocumentSerializer {

    /**
     * The descriptor refers to this instance, so the static block creates it first.
     */
    public static final ShootoutAttemptSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShootoutAttempt shootoutAttempt = (ShootoutAttempt) value;
        shootoutAttempt.getClass();
        final Encoder structureEncoder = encoder.beginStructure(ShootoutAttemptSerializer.descriptor);
        structureEncoder.encodeIntElement(0, shootoutAttempt.seq, ShootoutAttemptSerializer.descriptor);
        Integer num = shootoutAttempt.player;
        String str = shootoutAttempt.wallTime;
        // A null wallTime is left out unless defaults are encoded; reading such input leaves bit 1
        // of the mask clear.
        if (structureEncoder.shouldEncodeElementDefault(ShootoutAttemptSerializer.descriptor) || str != null) {
            structureEncoder.encodeNullableSerializableElement(ShootoutAttemptSerializer.descriptor, 1, StringSerializers.STRING, str);
        }
        // Index 2 of CHILD_SERIALIZERS is the team serializer, resolved on first use.
        structureEncoder.encodeSerializableElement(ShootoutAttemptSerializer.descriptor, 2, (KSerializer) ShootoutAttempt.CHILD_SERIALIZERS[2].getValue(), shootoutAttempt.team);
        structureEncoder.encodeIntElement(3, shootoutAttempt.round, ShootoutAttemptSerializer.descriptor);
        if (structureEncoder.shouldEncodeElementDefault(ShootoutAttemptSerializer.descriptor) || num != null) {
            structureEncoder.encodeNullableSerializableElement(ShootoutAttemptSerializer.descriptor, 4, IntSerializers.INT, num);
        }
        structureEncoder.encodeBooleanElement(ShootoutAttemptSerializer.descriptor, 5, shootoutAttempt.scored);
        structureEncoder.endStructure(ShootoutAttemptSerializer.descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices 0 to 5; the nullable wrappers cover wallTime and
        // player.
        return new KSerializer[]{IntSerializers.INT, BuiltinSerializers.nullable(StringSerializers.STRING), (KSerializer) ShootoutAttempt.CHILD_SERIALIZERS[2].getValue(), IntSerializers.INT, BuiltinSerializers.nullable(IntSerializers.INT), PrimitiveSerializers.BOOLEAN};
    }

    static {
        INSTANCE = new ShootoutAttemptSerializer();
        // 6 is the element count; indices follow the addElement order below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("shootout_attempt", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("seq", false);
        // true marks the element optional, so input may omit it.
        pluginGeneratedSerialDescriptor.addElement("wallTime", true);
        pluginGeneratedSerialDescriptor.addElement("team", false);
        pluginGeneratedSerialDescriptor.addElement("round", false);
        pluginGeneratedSerialDescriptor.addElement("player", true);
        pluginGeneratedSerialDescriptor.addElement("scored", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDescriptor = ShootoutAttemptSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        final Lazy[] lazyArr = ShootoutAttempt.CHILD_SERIALIZERS;
        // Bit n is set once element n is read. E.g. input with only seq, team, round and scored
        // gives 1|4|8|32 = 45.
        int seenMask = 0;
        int seq = 0;
        int round = 0;
        String str = null;
        Team team = null;
        Integer num = null;
        boolean scored = false;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements.
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    seq = compositeDecoder.decodeIntElement(serialDescriptor, decodeElementIndex);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The previous value is passed so a repeated element can be merged with it.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializers.STRING, str);
                    seenMask |= 2;
                    continue;
                case 2:
                    team = (Team) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), team);
                    seenMask |= 4;
                    continue;
                case 3:
                    round = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, IntSerializers.INT, num);
                    seenMask |= 16;
                    continue;
                case 5:
                    scored = compositeDecoder.decodeBooleanElement(serialDescriptor, decodeElementIndex);
                    seenMask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is an element this descriptor does not define.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen mask goes first so the constructor knows which fields were present.
        return new ShootoutAttempt(seenMask, seq, str, team, round, num, scored);
    }
}
