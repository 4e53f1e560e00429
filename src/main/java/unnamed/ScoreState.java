package unnamed;

/** The goal screen's side and the saved state its goal goes back through. */
public final class ScoreState {
    public final Side side;
    public final KeyedStore store;

    /**
     * Both fields are final, so a different side needs a new ScoreState.
     */
    public ScoreState(Side side, KeyedStore store) {
        this.side = side;
        this.store = store;
    }
}
