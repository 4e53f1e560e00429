package unnamed;

/** Compose runtime derivedStateOf with structural equality. */
public final class DerivedStates {
    /**
     * Each call builds a new derived state, so a caller that wants one across recompositions must
     * remember it.
     */
    public static DerivedValue derived(Object calculation) { return new DerivedValue(calculation, Default.policy); }
}
