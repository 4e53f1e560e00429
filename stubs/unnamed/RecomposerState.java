// Stand-in for Compose runtime's Recomposer.State, the two shutdown states.
package unnamed;

public enum RecomposerState { ShuttingDown, ShutDown }
