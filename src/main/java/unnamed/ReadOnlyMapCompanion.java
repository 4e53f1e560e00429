package unnamed;

/** ReadOnlyMap's companion object. */
public final class ReadOnlyMapCompanion {
}
