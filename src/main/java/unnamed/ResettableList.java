/*
 * List-backed resettable whose clear succeeds only when items.size() reports no entries. It then
 * nulls backing slots up to the raw size field and resets size and dirty. Otherwise it reads the
 * first item and calls ErrorReporter.fail.
 */
package unnamed;

public class ResettableList extends ResettableBase {
    public static final Tag EMPTY_TAG = new Tag((byte) 1);
    public final ItemList items = new ItemList(0);

    @Override
    public final void clear() {
        ItemList itemList = this.items;
        if (itemList.size() <= 0) {
            int i = itemList.size;
            Object[] objArr = itemList.elements;
            for (int i2 = 0; i2 < i; i2++) {
                objArr[i2] = null;
            }
            itemList.size = 0;
            itemList.dirty = false;
            return;
        }
        itemList.get(0).getClass();
        ErrorReporter.fail();
    }
}
