package unnamed;

/** A logged shootout attempt as the undo card takes it (its log number). */
public interface AttemptTracker extends Event {
    /**
     * This number is what the undo hands to voidEvent.
     */
    int getSeq();
}
