package unnamed;

import java.util.List;

/**
 * Serializer for the ten element document; element indices and the bit mask in decode must stay in
 * step with the descriptor order.
 */
public final class MatchDocumentSerializer implements DocumentSerializer {
    public static final MatchDocumentSerializer INSTANCE;
    private static final SerialDescriptorBase descriptor;
    static {
        final MatchDocumentSerializer serializer = new MatchDocumentSerializer();
        INSTANCE = serializer;

        // Element count 10 must equal the number of l calls below.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.fhmatchcentre.watch.engine.MatchDocument", serializer, 10);
        pluginGeneratedDescriptor.l("schemaVersion", false);
        pluginGeneratedDescriptor.l("id", false);
        pluginGeneratedDescriptor.l("createdOn", false);
        pluginGeneratedDescriptor.l("settings", false);
        pluginGeneratedDescriptor.l("teams", false);
        // The true flag marks venue, competition and endedAt as optional; all other elements are
        // required.
        pluginGeneratedDescriptor.l("venue", true);
        pluginGeneratedDescriptor.l("competition", true);
        pluginGeneratedDescriptor.l("startedAt", false);
        pluginGeneratedDescriptor.l("endedAt", true);
        pluginGeneratedDescriptor.l("events", false);

        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final SerialDescriptorBase getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializerBase[] childSerializers() {
        KSerializerBase stringSerializer = StringSerializerHolder.a;
        // Element 9 serializer comes from the document's shared table, read lazily through
        // getValue.
        LazyBase[] serializers = MatchDocument.childSerializers;
        // Order must follow the descriptor: index 0 is the int schemaVersion, the optional strings
        // are wrapped for null.
        return new KSerializerBase[] {
                IntSerializerHolder.a,
                stringSerializer,
                stringSerializer,
                MatchSettingsSerializer.INSTANCE, MatchTeamsSerializer.INSTANCE,
                NullableSerializers.r(stringSerializer),
                NullableSerializers.r(stringSerializer),
                stringSerializer,
                NullableSerializers.r(stringSerializer),
                (KSerializerBase) serializers[9].getValue()
        };
    }

    @Override
    public final void encode(ElementEncoder encoder, Object value) {
        MatchDocument document = (MatchDocument) value;
        SerialDescriptorBase serialDesc = getDescriptor();
        ElementEncoder c = encoder.a(serialDesc);
        LazyBase[] serializers = MatchDocument.childSerializers;

        // Optional values are read first so the null checks below test the stored fields.
        int encHelper4 = document.schemaVersion;
        String encHelper2 = document.endedAt;
        String encHelper = document.competition;
        String encHelper3 = document.venue;

        c.l(0, encHelper4, serialDesc);
        c.u(serialDesc, 1, document.id);
        c.u(serialDesc, 2, document.createdOn);
        c.q(serialDesc, 3, MatchSettingsSerializer.INSTANCE, document.settings);
        c.q(serialDesc, 4, MatchTeamsSerializer.INSTANCE, document.teams);

        // Optional elements are written only when the format asks for defaults or a value is set.
        if (c.w(serialDesc) || encHelper3 != null) {
            c.p(serialDesc, 5, StringSerializerHolder.a, encHelper3);
        }
        if (c.w(serialDesc) || encHelper != null) {
            c.p(serialDesc, 6, StringSerializerHolder.a, encHelper);
        }
        c.u(serialDesc, 7, document.startedAt);
        if (c.w(serialDesc) || encHelper2 != null) {
            c.p(serialDesc, 8, StringSerializerHolder.a, encHelper2);
        }

        // Same lazily obtained serializer used in childSerializers for the events list.
        KSerializerBase serializer = (KSerializerBase) serializers[9].getValue();
        c.q(serialDesc, 9, serializer, document.events);
        // Ends the structure; must follow every element write.
        c.v(serialDesc);
    }

    @Override
    public final Object decode(RootDecoder decoder) {
        final SerialDescriptorBase desc = getDescriptor();
        // Elements may arrive in any order; the loop runs until the decoder returns -1.
        ElementDecoder compositeDecoder = decoder.C(desc);
        LazyBase[] serializers = MatchDocument.childSerializers;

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

        while (shouldContinue) {
            int i = compositeDecoder.h(desc);
            switch (i) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    schemaVersion = compositeDecoder.x(desc, 0);
                    j |= 1;
                    break;
                case 1:
                    id = compositeDecoder.o(desc, 1);
                    j |= 2;
                    break;
                case 2:
                    createdOn = compositeDecoder.o(desc, 2);
                    j |= 4;
                    break;
                case 3:
                    // Passes the previous value so a repeated element can be merged with what was
                    // already read.
                    settings = (MatchSettings) compositeDecoder.w(desc, 3, MatchSettingsSerializer.INSTANCE, settings);
                    j |= 8;
                    break;
                case 4:
                    teams = (MatchTeams) compositeDecoder.w(desc, 4, MatchTeamsSerializer.INSTANCE, teams);
                    j |= 16;
                    break;
                case 5:
                    venue = (String) compositeDecoder.g(desc, 5, StringSerializerHolder.a, venue);
                    j |= 32;
                    break;
                case 6:
                    competition = (String) compositeDecoder.g(desc, 6, StringSerializerHolder.a, competition);
                    j |= 64;
                    break;
                case 7:
                    startedAt = compositeDecoder.o(desc, 7);
                    j |= 128;
                    break;
                case 8:
                    endedAt = (String) compositeDecoder.g(desc, 8, StringSerializerHolder.a, endedAt);
                    j |= 256;
                    break;
                case 9:
                    events = (List) compositeDecoder.w(desc, 9, (KSerializerBase) serializers[9].getValue(), events);
                    j |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is an unknown element and aborts decoding.
                    throw new UnknownMatchFieldException(i);
            }
        }
        // Closes the structure before building, so a failure there leaves no document.
        compositeDecoder.r(desc);
        // The mask goes to the constructor, which can tell absent optional fields from ones read.
        return new MatchDocument(j, schemaVersion, id, createdOn, settings, teams, venue, competition, startedAt, endedAt, events);
    }
}
