/*
 * Returns TargetKind's lazily created serializer, cast to KSerializer.
 */
package unnamed;

/** TargetKind's companion: its serializer. */
public final class TargetKindCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) TargetKind.lazy.getValue();
    }
}
