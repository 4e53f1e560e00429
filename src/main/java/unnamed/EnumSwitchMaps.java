/*
 * Static tables that map enum ordinals to dense case numbers starting at 1, so switch code can
 * branch on them; any unlisted ordinal reads 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$Phase;
    public static final int[] $SwitchMap$unnamed$SyncStatus;

    static {
        // Phase ordinals 0 to 5 get case numbers 1 to 6 in order, e.g. ordinal 3 maps to 4.
        int[] firstTable = new int[Phase.values().length];
        try {
            firstTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstTable[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            firstTable[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            firstTable[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            firstTable[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Only the ordinal-2 entry of SyncStatus (ON_PHONE) maps to case 1; every other entry stays 0.
        int[] secondTable = new int[SyncStatus.values().length];
        try {
            secondTable[2] = 1;
        } catch (NoSuchFieldError e) {}
        // Both fields are published only after their tables are filled.
        $SwitchMap$unnamed$Phase = firstTable;
        $SwitchMap$unnamed$SyncStatus = secondTable;
    }
}
