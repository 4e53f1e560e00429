package unnamed;

/** SerializationChecks under the name ClockResume uses. */
public final class SerializationUtil {
    public static void missingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Takes the same arguments and throws the same exception as
        // SerializationChecks.throwMissingFields.
        SerializationChecks.throwMissingFields(seen, golden, descriptor);
    }
}
