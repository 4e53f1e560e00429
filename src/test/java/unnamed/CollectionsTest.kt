/*
 * Unit tests for the app's own collections: ObjectIntMap's probed table with growth, erasure and
 * in-place rehash, LongObjectMap's sorted long keys with slot reuse and compaction, and
 * ReadOnlyMap's JSON-like printing and refusal of writes.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class CollectionsTest {
    /**
     * find returns a slot index, or a negative number when the key is absent, and the value is
     * read from that slot.
     */
    private fun ObjectIntMap.valueOf(key: Any?) = find(key).let { if (it < 0) null else values[it] }

    @Test fun objectIntMapGrowsAndKeepsEveryEntry() {
        val map = ObjectIntMap(0)
        for (i in 0 until 100) map.putEntry(i * 10, "k$i")
        map.putEntry(-1, null)
        map.putEntry(7, "k3")
        // The 100 keys plus the null key make 101 entries. Putting k3 again replaced its value 30
        // with 7 and added no entry. The 101 entries sit in a table of 128 slots, so the mask is
        // 127.
        assertEquals(101, map.size)
        assertEquals(127, map.mask)
        assertEquals(7, map.valueOf("k3"))
        assertEquals(990, map.valueOf("k99"))
        assertEquals(-1, map.valueOf(null))
        assertEquals(null, map.valueOf("k100"))
    }

    @Test fun objectIntMapRemovalKeepsProbeChainsAndCompactsInPlace() {
        val map = ObjectIntMap(0)
        for (i in 0 until 90) map.putEntry(i, "k$i")
        val mask = map.mask
        for (i in 0 until 60) map.erase(map.find("k$i"))
        assertEquals(-1, map.find("k5"))
        // Keys inserted after the erased ones are still found, so erasure has not broken the probe
        // chains that pass through freed slots.
        for (i in 60 until 90) assertEquals(i, map.valueOf("k$i"))
        // Tombstones use up growth; new keys rehash the table in place instead of growing it.
        for (i in 0 until 60) map.putEntry(i + 1000, "n$i")
        assertEquals(mask, map.mask)
        assertEquals(90, map.size)
        for (i in 0 until 60) assertEquals(i + 1000, map.valueOf("n$i"))
        for (i in 60 until 90) assertEquals(i, map.valueOf("k$i"))
        // The map equals one built fresh from the same entries, so equality ignores slot layout
        // and insertion order.
        assertEquals(map, ObjectIntMap().apply { for (i in 0 until 60) putEntry(i + 1000, "n$i"); for (i in 60 until 90) putEntry(i, "k$i") })
    }

    @Test fun longObjectMapKeepsKeysSortedThroughGrowthAndRemoval() {
        val map = LongObjectMap(1)
        for (k in longArrayOf(50, 10, 40, 20, 30)) map.put(k, "v$k")
        assertEquals("{10=v10, 20=v20, 30=v30, 40=v40, 50=v50}", map.toString())
        map.remove(20)
        map.remove(99)
        assertEquals(4, map.size())
        assertEquals(30L, map.keyAt(1))
        map.remove(40)
        map.put(35, "v35")
        map.put(10, "again")
        assertEquals("{10=again, 30=v30, 35=v35, 50=v50}", map.toString())
    }

    @Test fun longObjectMapReusesADeletedSlotAndCompactsWhenFull() {
        val map = LongObjectMap(1)
        map.put(1, "a"); map.put(3, "c")
        map.remove(3)
        map.put(2, "b")
        // The new key 2 lands in the slot freed by 3, which keeps the keys sorted as 1, 2.
        assertEquals(2L, map.keyAt(1))
        map.remove(1)
        map.put(4, "d")
        // Both slots are taken and 1 is deleted, so putting 4 compacts the arrays instead of
        // growing them: 2 moves first, 4 follows, and there are still two slots.
        assertEquals(2, map.keys.size)
        assertEquals("{2=b, 4=d}", map.toString())
    }

    @Test fun readOnlyMapPrintsJsonAndRejectsWrites() {
        val map = ReadOnlyMap(linkedMapOf("a" to 1, "q\"" to "x"))
        // Keys are quoted with the inner quote escaped, but the String value x is printed bare.
        assertEquals("{\"a\":1,\"q\\\"\":x}", map.toString())
        assertEquals(false, map.containsKey(1))
        assertEquals(true, runCatching { map.put("b", 2) }.exceptionOrNull() is UnsupportedOperationException)
    }
}
