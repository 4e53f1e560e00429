package unnamed;

/** kotlinx SerializationException under the code's name. */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        // Keeps only the message; no cause is attached.
        super(message);
    }
}
