package unnamed;

/** kotlinx.serialization JsonElement role: base of ReadOnlyMap. */
public abstract class ReadOnlyValue {
}
