/*
 * Each create builds a new enum serializer covering every TargetKind value, under TargetKind's
 * fully qualified serial name.
 */
package unnamed;

/** Builds TargetKind's serializer (kind 0). */
public final class KindFactory implements Block {
    public final byte kind;

    public KindFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new EnumTypeSerializer("com.fhmatchcentre.watch.engine.TargetKind", TargetKind.values());
    }
}
