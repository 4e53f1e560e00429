/*
 * Serializes a Map as one message of alternating key and value fields, described by a shared
 * EntryDescriptor. write walks the entries in the map's iteration order, putting each key at an
 * even field index and its value at the next odd one. read expects the same pairing and rebuilds
 * one entry per call. sizeOf reports two fields per entry to match that layout.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends AbstractSerializer {

    public final EntryDescriptor descriptor = new EntryDescriptor(KeyFormat.DEFAULT, ValueFormat.DEFAULT);

    @Override
    public Object createBuilder(Object obj) {
        throw null;
    }

    @Override
    public Iterator entryIterator(Object obj) {
        return ((Map) obj).entrySet().iterator();
    }

    @Override
    public MessageDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object toLinkedMap(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap;
    }

    @Override
    public final void write(Output output, Object obj) {
        // The result is discarded; the call only casts obj to Map and throws NullPointerException
        // when it is null, before any output is begun.
        size(obj);
        Output messageWriterBeginMessage = output.beginMessage(this.descriptor);
        EntryDescriptor entryDescriptor = this.descriptor;
        Iterator itEntryIterator = entryIterator(obj);
        int i = 0;
        while (itEntryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) itEntryIterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Key and value indices advance as a pair: with two entries the keys land at 0 and 2
            // and the values at 1 and 3.
            int i2 = i + 1;
            messageWriterBeginMessage.writeField(entryDescriptor, i, KeyFormat.INSTANCE, key);
            i += 2;
            messageWriterBeginMessage.writeField(entryDescriptor, i2, ValueFormat.INSTANCE, value);
        }
        messageWriterBeginMessage.end(entryDescriptor);
    }

    @Override
    public int sizeOf(Object obj) {
        AbstractMap map = (LinkedHashMap) obj;
        map.getClass();
        return map.size() * 2;
    }

    @Override
    public int size(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public void read(Input input, int i, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        KeyFormat keyFormat = KeyFormat.INSTANCE;
        ValueFormat valueFormat = ValueFormat.INSTANCE;
        Object objReadField = input.readField(this.descriptor, i, keyFormat, null);
        int iNextFieldIndex = input.nextFieldIndex(this.descriptor);
        // A value index other than i + 1 means the pair is broken; the failure is logged and
        // nothing is put into the map.
        if (iNextFieldIndex != i + 1) {
            Logger.fail(Util.format(i, iNextFieldIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
            return;
        }
        // If the key is already present and the value kind is not a ValueMarker, the existing
        // value is passed to readField as the prior value; otherwise null is passed.
        map.put(objReadField, (map.containsKey(objReadField) && !(ValueFormat.DEFAULT.kind instanceof ValueMarker)) ? input.readField(this.descriptor, iNextFieldIndex, valueFormat, Maps.getValue(objReadField, map)) : input.readField(this.descriptor, iNextFieldIndex, valueFormat, null));
    }
}
