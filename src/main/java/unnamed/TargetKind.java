/*
 * Three kinds, with a companion and a lazily created value built by KindFactory tag 0 in
 * publication mode.
 */
package unnamed;

public enum TargetKind {

    FIELD, PC, PS;

    public final static TargetKindCompanion Companion;

    public final static LazyValue lazy;

    static {
        Companion =
                new TargetKindCompanion();
        lazy = LazyFactory.create(LazyMode.PUBLICATION, new KindFactory((byte) 0));
    }

}
