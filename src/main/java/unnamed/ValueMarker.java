package unnamed;

/** PrimitiveKind as the map serializer tests for it: a primitive value is replaced, not merged. */
public interface ValueMarker {
}
