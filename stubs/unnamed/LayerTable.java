// Stand-in for androidx.collection's IntObjectMap as layer entries use it: open slots by key.
package unnamed;

public final class LayerTable {
    public int[] keys = new int[16];
    public Object[] values = new Object[16];

    public Object get(int key) {
        for (int i = 0; i < keys.length; i++) if (values[i] != null && keys[i] == key) return values[i];
        return null;
    }

    public int slotOf(int key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null && keys[i] == key) return i;
            if (values[i] == null && free < 0) free = i;
        }
        return free;
    }
}
