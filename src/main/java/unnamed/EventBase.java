package unnamed;

/** Base of the match events (sealed, serialized with a "type" discriminator); every event has a seq. */
public abstract class EventBase {
    /**
     * Every event serializer writes seq as its first field.
     */
    public abstract int getSeq();
}
