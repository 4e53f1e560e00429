/*
 * Serializes MatchDocument as a structure of ten indexed elements. The static descriptor fixes
 * each element's name, index and optional flag; childSerializers, encode and decode all use those
 * same indices, so adding or reordering an element means changing all four together. encode writes
 * elements in index order, leaving out the three optional strings when they are null and the
 * format does not ask for defaults. decode reads elements in whatever order the decoder yields
 * them, records each index seen in a bitmask and passes that mask with the values to the
 * MatchDocument constructor.
 */
package unnamed;

import java.util.List;

public final class MatchDocumentSerializer implements DocumentSerializer {
    public static final MatchDocumentSerializer INSTANCE;
    private static final SerialDescriptorBase descriptor;
    static {
        final MatchDocumentSerializer serializer = new MatchDocumentSerializer();
        INSTANCE = serializer;

        // The last argument, 10, matches the number of addElement calls below; each call's
        // position is its element index.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.fhmatchcentre.watch.engine.MatchDocument", serializer, 10);
        pluginGeneratedDescriptor.addElement("schemaVersion", false);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("createdOn", false);
        pluginGeneratedDescriptor.addElement("settings", false);
        pluginGeneratedDescriptor.addElement("teams", false);
        // The true flag marks venue, competition and endedAt as optional; they are also the only
        // elements given nullable serializers.
        pluginGeneratedDescriptor.addElement("venue", true);
        pluginGeneratedDescriptor.addElement("competition", true);
        pluginGeneratedDescriptor.addElement("startedAt", false);
        pluginGeneratedDescriptor.addElement("endedAt", true);
        pluginGeneratedDescriptor.addElement("events", false);

        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final SerialDescriptorBase getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializerBase[] childSerializers() {
        // Position i of the returned array must be the serializer for element i; the string
        // elements share one serializer, and element 9's serializer comes lazily from
        // MatchDocument.childSerializers.
        KSerializerBase stringSerializer = StringSerializerHolder.serializer;
        LazyBase[] serializers = MatchDocument.childSerializers;
        return new KSerializerBase[] {
                IntSerializerHolder.serializer,
                stringSerializer,
                stringSerializer,
                MatchSettingsSerializer.INSTANCE, MatchTeamsSerializer.INSTANCE,
                NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(stringSerializer),
                stringSerializer,
                NullableSerializers.nullable(stringSerializer),
                (KSerializerBase) serializers[9].getValue()
        };
    }

    @Override
    public final void encode(ElementEncoder encoder, Object value) {
        MatchDocument document = (MatchDocument) value;
        SerialDescriptorBase serialDesc = getDescriptor();
        ElementEncoder c = encoder.beginStructure(serialDesc);
        LazyBase[] serializers = MatchDocument.childSerializers;

        int encHelper4 = document.schemaVersion;
        String encHelper2 = document.endedAt;
        String encHelper = document.competition;
        String encHelper3 = document.venue;

        // Required elements 0 to 4, 7 and 9 are written unconditionally.
        c.encodeIntElement(0, encHelper4, serialDesc);
        c.encodeStringElement(serialDesc, 1, document.id);
        c.encodeStringElement(serialDesc, 2, document.createdOn);
        c.encodeSerializableElement(serialDesc, 3, MatchSettingsSerializer.INSTANCE, document.settings);
        c.encodeSerializableElement(serialDesc, 4, MatchTeamsSerializer.INSTANCE, document.teams);

        // Optional elements are written only when the format asks for defaults or a value is set.
        if (c.shouldEncodeElementDefault(serialDesc) || encHelper3 != null) {
            // Example: a null venue under a format that does not encode defaults leaves element 5
            // out entirely, and decode then keeps venue null.
            c.encodeNullableSerializableElement(serialDesc, 5, StringSerializerHolder.serializer, encHelper3);
        }
        if (c.shouldEncodeElementDefault(serialDesc) || encHelper != null) {
            c.encodeNullableSerializableElement(serialDesc, 6, StringSerializerHolder.serializer, encHelper);
        }
        c.encodeStringElement(serialDesc, 7, document.startedAt);
        if (c.shouldEncodeElementDefault(serialDesc) || encHelper2 != null) {
            c.encodeNullableSerializableElement(serialDesc, 8, StringSerializerHolder.serializer, encHelper2);
        }

        KSerializerBase serializer = (KSerializerBase) serializers[9].getValue();
        c.encodeSerializableElement(serialDesc, 9, serializer, document.events);
        c.endStructure(serialDesc);
    }

    @Override
    public final Object decode(RootDecoder decoder) {
        final SerialDescriptorBase desc = getDescriptor();
        ElementDecoder compositeDecoder = decoder.beginStructure(desc);
        LazyBase[] serializers = MatchDocument.childSerializers;

        // Elements the input never supplies stay at these starting values: null for objects and 0
        // for schemaVersion.
        String endedAt = null;
        List events = null;
        String id = null;
        String createdOn = null;
        MatchSettings settings = null;
        MatchTeams teams = null;
        String venue = null;
        String competition = null;
        String startedAt = null;
        boolean shouldContinue = true;
        // Bit n is set once element n has been read.
        int j = 0;
        int schemaVersion = 0;

        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        while (shouldContinue) {
            int i = compositeDecoder.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    schemaVersion = compositeDecoder.decodeIntElement(desc, 0);
                    j |= 1;
                    break;
                case 1:
                    id = compositeDecoder.decodeStringElement(desc, 1);
                    j |= 2;
                    break;
                case 2:
                    createdOn = compositeDecoder.decodeStringElement(desc, 2);
                    j |= 4;
                    break;
                case 3:
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with the earlier value available.
                    settings = (MatchSettings) compositeDecoder.decodeSerializableElement(desc, 3, MatchSettingsSerializer.INSTANCE, settings);
                    j |= 8;
                    break;
                case 4:
                    teams = (MatchTeams) compositeDecoder.decodeSerializableElement(desc, 4, MatchTeamsSerializer.INSTANCE, teams);
                    j |= 16;
                    break;
                case 5:
                    venue = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializerHolder.serializer, venue);
                    j |= 32;
                    break;
                case 6:
                    competition = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializerHolder.serializer, competition);
                    j |= 64;
                    break;
                case 7:
                    startedAt = compositeDecoder.decodeStringElement(desc, 7);
                    j |= 128;
                    break;
                case 8:
                    endedAt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializerHolder.serializer, endedAt);
                    j |= 256;
                    break;
                case 9:
                    events = (List) compositeDecoder.decodeSerializableElement(desc, 9, (KSerializerBase) serializers[9].getValue(), events);
                    j |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with UnknownMatchFieldException.
                    throw new UnknownMatchFieldException(i);
            }
        }
        compositeDecoder.endStructure(desc);
        // Example: input lacking venue, competition and endedAt yields j = 1+2+4+8+16+128+512 =
        // 671.
        return new MatchDocument(j, schemaVersion, id, createdOn, settings, teams, venue, competition, startedAt, endedAt, events);
    }
}
