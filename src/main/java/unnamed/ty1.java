package unnamed;

/** A saved match's sync status under its minified name (DzSwitchMap: ordinal 2 = on the phone). */
public final class ty1 {
    public static SyncStatus[] values() { return SyncStatus.values(); }
}
