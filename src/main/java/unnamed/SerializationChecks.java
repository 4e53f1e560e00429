package unnamed;

/** The missing-field check of the deserialization constructors. */
public final class SerializationChecks {
    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** Throws unless every bit of golden is in seen; returns value. */
    public static int check(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor, int value) {
        // Each golden bit is a required field: seen 0b101 with golden 0b011 lacks bit 1, so this
        // throws.
        if ((seen & golden) != golden) throwMissingFields(seen, golden, descriptor);
        return value;
    }
}
