package unnamed;

/** Kotlin's read-only collection marker (KMappedMarker role). */
public interface CollectionMarker {
}
