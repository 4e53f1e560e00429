// Stand-in for the Compose runtime's MutableVector as a list of rectangles is rebuilt in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    public final Object[] items;
    final List<Object> list = new ArrayList<>();

    public SlotTable(Object[] items) {
        this.items = items;
    }

    public void addAll(Object[] at, List<?> values) {
        list.addAll(values);
    }

    public void add(Object value) {
        list.add(value);
    }

    public void add(int index, Object value) {
        list.add(index, value);
    }

    public int getSize() {
        return list.size();
    }

    /**
     * getContent returns a new copy, unlike MutableVector, whose content is its backing array.
     */
    public Object[] getContent() {
        return list.toArray();
    }

    public void remove(Object value) {
        list.remove(value);
    }

    public List toList() {
        return new ArrayList<>(list);
    }
}
