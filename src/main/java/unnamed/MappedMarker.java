package unnamed;

/** Kotlin's read-only map marker (KMappedMarker role). */
public interface MappedMarker {
}
