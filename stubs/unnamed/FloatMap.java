// Stand-in for androidx.collection's MutableObjectFloatMap: index of a key, the values and put.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class FloatMap {
    final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];
    public int indexOf(Object key) { return keys.indexOf(key); }
    public void put(Object key, float value) {
        int i = keys.indexOf(key);
        if (i < 0) { keys.add(key); values = Arrays.copyOf(values, keys.size()); i = keys.size() - 1; }
        values[i] = value;
    }
}
