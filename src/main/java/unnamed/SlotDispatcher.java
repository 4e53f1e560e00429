package unnamed;

/** Receiver of DelayedDispatch: dispatches one slot. */
public interface SlotDispatcher {
    void dispatch(int slot);
}
