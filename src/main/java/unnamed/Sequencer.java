package unnamed;

/** Owner of the suspend function whose frame is SequencerContinuation. */
public interface Sequencer {
    /**
     * Takes the continuation frame of the suspend function this interface owns.
     */
    Object continueSuspend(BaseContinuationImpl continuation);
}
