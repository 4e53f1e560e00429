/*
 * Maps object keys, null included, to int values in an open-addressed table. One control byte per
 * slot, packed eight to a long, marks it empty (128), deleted (254) or full (the low 7 bits of the
 * key's hash), with a 255 sentinel at position mask. Lookups start at the slot chosen by the upper
 * hash bits, scan eight control bytes at a time and confirm each tag match with equals.
 * findOrInsert and putEntry add entries, growing or rehashing in place when growthLeft runs out,
 * and erase leaves a deleted marker. equals, hashCode and toString walk the control words to visit
 * the full slots.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectIntMap {
    /**
     * The shared empty array stands for a table with no slots; clear leaves it unwritten.
     */
    public long[] control = TableSizes.EMPTY_CONTROL;
    public Object[] slots = BinarySearch.EMPTY_SLOTS;
    public int[] values = IntArrays.EMPTY;
    /**
     * Number of empty slots that may still be filled before the table must grow or rehash; reusing
     * a deleted slot does not consume it.
     */
    public int growthLeft;
    public int size;
    /**
     * Serves both as the slot count and as the probe mask: indices are reduced with & mask, and
     * control byte number mask holds the sentinel.
     */
    public int mask;

    public ObjectIntMap(int capacity) {
        // Only a negative capacity is rejected; zero passes.
        if ((capacity >= 0 ? 1 : 0) == 0) {
            ErrorReporter.fail("Capacity must be a positive value.");
            throw null;
        }
        reallocate(TableSizes.bucketsForCapacity(capacity));
    }

    public final void clear() {
        size = 0;
        // The shared empty control array must not be written, so only a real table is refilled
        // with empty bytes and given its sentinel again.
        if (control != TableSizes.EMPTY_CONTROL) {
            ArrayUtils.fill(control, -9187201950435737472L);
            control[mask >> 3] = (255L << ((mask & 7) << 3)) | control[mask >> 3];
        }
        // Values are left in place; once every control byte is empty, none of them can be reached.
        ArrayUtils.fillNull(slots, 0, mask);
        growthLeft = TableSizes.capacityToGrowth(mask) - size;
    }

    /**
     * Returns the first empty or deleted slot on the probe path of hash. A byte passes when its
     * top bit is set and its lowest bit is clear, which holds for 128 and 254 but not for 255 or a
     * full byte. The loop ends only when such a byte is found, so it relies on a free slot
     * existing.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int probeOffset = 0;
        int i0 = hash & mask;
        do {
            long[] table = control;
            int i1 = i0 >> 3;
            int i2 = (i0 & 7) << 3;
            long lower = table[i1] >>> i2;
            // Reads eight control bytes starting at i0 even when they straddle two words. Java
            // masks a long shift count to six bits, so with a shift of 0 the << 64 would keep the
            // whole next word; the (-(long) i2 >> 63) term is 0 for a shift of 0 and all ones
            // otherwise, and it drops that word.
            long group = lower | ((table[i1 + 1] << (64 - i2)) & (-(long) i2 >> 63));
            long match = group & ~(group << 7) & -9187201950435737472L;
            if (match != 0) {
                return (i0 + (Long.numberOfTrailingZeros(match) >> 3)) & mask;
            }
            // Each miss moves on by a growing stride: 8, then 16, then 24 slots past the previous
            // start.
            probeOffset += 8;
            i0 = (i0 + probeOffset) & mask;
        } while (true);
    }

    public final int findOrInsert(Object key) {
        // Scrambles hashCode, using 0 for null, so the upper 25 bits pick the start slot and the
        // low 7 bits become the tag stored in the control byte.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        hash ^= hash << 16;
        int hashInt = hash >>> 7;
        int hi = hash & 0x7F;

        long hiByte = hi;
        int probeOffset = 0;
        int mask = this.mask;
        int i0 = hashInt & mask;

        do {
            long[] table = control;
            int i1 = i0 >> 3;
            int lowShift = (i0 & 7) << 3;
            long lower = table[i1] >>> lowShift;
            long group = lower | ((table[i1 + 1] << (64 - lowShift)) & (-(long) lowShift >> 63));
            // XOR turns bytes equal to the tag into zero. The zero-byte test below flags those
            // bytes and can give false hits, so each candidate is confirmed with equals.
            long m = group ^ (hiByte * 72340172838076673L);

            for (long match = (~m & (m - 72340172838076673L) & -9187201950435737472L); match != 0; match &= match - 1) {
                int idx = (i0 + (Long.numberOfTrailingZeros(match) >> 3)) & mask;
                if (KotlinIntrinsics.equal(slots[idx], key)) {
                    return idx;
                }
            }

            // Only an empty byte (128) has its top bit set and bit 1 clear, so the search stops at
            // the first empty slot but keeps going past deleted ones.
            if ((group & ~(group << 6) & -9187201950435737472L) != 0) {
                break;
            }

            probeOffset += 8;
            i0 = (i0 + probeOffset) & mask;
        } while (true);

        int index = findEmptySlot(hashInt);
        // Growth is needed only when no budget is left and the chosen slot is empty; a deleted
        // slot can be reused without any budget.
        if (growthLeft == 0 && (control[index >> 3] >> ((index & 7) << 3) & 0xFFL) != 254L) {
            int currentMask = this.mask;
            // Tables of at most 8 slots, or those holding more than 25/32 of their slots, grow.
            // With mask 15, 12 entries give 384 > 375 and grow, while 11 entries give 352 and are
            // rehashed in place to reclaim the deleted slots.
            if (currentMask <= 8
                || Long.compareUnsigned(size * 32L, currentMask * 25L) > 0) {

                int capacity = TableSizes.nextCapacity(currentMask);
                long[] oldControl = control;
                Object[] oldSlots = slots;
                int[] oldValues = values;
                int oldMask = this.mask;
                // reallocate subtracts the current size from the new budget up front, so
                // reinserting the old entries below leaves growthLeft alone.
                reallocate(capacity);
                long[] newControl = control;
                Object[] newSlots = slots;
                int[] newValues = values;
                // The local mask is refreshed because the mirror indices below must use the new
                // table size.
                mask = this.mask;

                int i = 0;
                while (i < oldMask) {
                    int group = i >> 3;
                    int shift = (i & 7) << 3;

                    long ctrl = (oldControl[group] >> shift) & 0xFFL;
                    // Only full slots, with a control byte below 128, are moved.
                    if (ctrl >= 128L) {
                        i++;
                        continue;
                    }

                    Object k = oldSlots[i];
                    int h = (k != null ? k.hashCode() : 0) * -862048943;
                    h ^= h << 16;

                    int newIdx = findEmptySlot(h >>> 7);

                    int ng = newIdx >> 3;
                    int ns = (newIdx & 7) << 3;
                    newControl[ng] = (newControl[ng] & ~(255L << ns)) | ((h & 127L) << ns);
                    // Copies the word into its mirror position past the sentinel, so group reads
                    // that wrap at the end see the first slots. With mask 15, index 3 maps to word
                    // 2, which receives word 0, while index 12 maps to word 1 and copies it onto
                    // itself.
                    newControl[((newIdx - 7) & mask) + (mask & 7) >> 3] = newControl[ng];

                    newSlots[newIdx] = k;
                    newValues[newIdx] = oldValues[i];

                    i++;
                }

            } else {
                long[] table = control;
                int oldMask = this.mask;
                int groupCount = oldMask + 7 >> 3;

                // turn deleted slots into empty ones and full slots into deleted ones
                for (int group = 0; group < groupCount; group++) {
                    long word = table[group];
                    long low7 = word & -9187201950435737472L;
                    table[group] = -72340172838076674L
                        & ~low7 + (low7 >>> 7);
                }

                // Restores the sentinel byte and the mirrored first word, which the bulk
                // conversion overwrote.
                int lastIndex = ArrayUtils.lastIndex(table);
                table[lastIndex - 1] =
                    (table[lastIndex - 1] & 72057594037927935L) | -72057594037927936L;
                table[lastIndex] = table[0];

                int i = 0;
                while (i != oldMask) {
                    int word = i >> 3;
                    int shift = (i & 7) << 3;
                    long stateLong = (table[word] >> shift) & 255;

                    // After conversion, 128 marks a free slot and 254 an entry still waiting to be
                    // placed; any other byte belongs to an entry already placed.
                    if (stateLong == 128) {
                        i++;
                        continue;
                    }

                    if (stateLong != 254) {
                        i++;
                        continue;
                    }

                    Object hObject = slots[i];
                    int hObj = (hObject != null ? hObject.hashCode() : 0) * -862048943;
                    hObj ^= hObj << 16;

                    int jj = findEmptySlot(hObj >>> 7);

                    int g = (hObj >>> 7) & oldMask;
                    int h = jj & oldMask;

                    // If the free slot falls in the same probe group as slot i, counted from the
                    // key's start slot, the entry stays where it is and only its tag is written
                    // back.
                    if (((h - g & oldMask) / 8) == ((i - g & oldMask) / 8)) {
                        int g2 = i >> 3;
                        int s2 = (i & 7) << 3;

                        table[g2] = (table[g2] & ~(255L << s2))
                            | ((hObj & 127L) << s2);
                        table[table.length - 1] =
                            -9223372036854775808L
                                | (table[0] & 72057594037927935L);
                        i++;
                        continue;
                    }

                    int g3 = jj >> 3;
                    int s3 = (jj & 7) << 3;

                    long word3 = table[g3];
                    long prevState = (word3 >> s3) & 255;

                    // A free target takes the entry and the old slot becomes empty. Otherwise the
                    // target holds another waiting entry, which is swapped into slot i and handled
                    // next by stepping i back.
                    if (prevState == 128L) {
                        table[g3] = (word3 & ~(255L << s3))
                            | ((hObj & 127L) << s3);

                        table[i >> 3] = (table[i >> 3] & ~(255L << ((i & 7) << 3)))
                            | (128L << ((i & 7) << 3));

                        slots[jj] = slots[i];
                        slots[i] = null;
                        values[jj] = values[i];
                        values[i] = 0;
                    } else {
                        table[g3] = (word3 & ~(255L << s3))
                            | ((hObj & 127L) << s3);

                        Object tmp = slots[jj];
                        slots[jj] = slots[i];
                        slots[i] = tmp;

                        int tmpVal = values[jj];
                        values[jj] = values[i];
                        values[i] = tmpVal;

                        i--;
                    }

                    table[table.length - 1] =
                        -9223372036854775808L
                            | (table[0] & 72057594037927935L);

                    i++;
                }

                // With the deleted markers gone, the budget depends on size alone.
                growthLeft =
                    TableSizes.capacityToGrowth(mask) - size;
            }

            // The earlier index is stale after a grow or a rehash.
            index = findEmptySlot(hashInt);
        }

        size += 1;
        int gleft = growthLeft;
        long[] table = control;
        int grp = index >> 3;
        long words = table[grp];
        int shift = (index & 7) << 3;
        // Filling a deleted slot does not use up budget; only an empty one does.
        growthLeft =
            gleft - ((((words >> shift) & 0xFFL) == 128L) ? 1 : 0);

        table[grp] =
            (words & ~(255L << shift))
                | ((long) hi << shift);

        table[((index - 7) & mask) + (mask & 7) >> 3] =
            table[grp];

        // A negative result marks a new slot whose key and value the caller still has to write,
        // while an existing key returns its non-negative index.
        return ~index;
    }

    /**
     * Returns the slot index of key, or -1 when the probe reaches an empty slot first.
     */
    public final int find(Object key) {
        int probeOffset = 0;
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        hash ^= hash << 16;
        int hi = hash & 0x7F;
        int mask = this.mask;
        int h1 = hash >>> 7;

        while (true) {
            int index = h1 & mask;
            long[] table = this.control;
            int w = index >> 3;
            int s = (index & 7) << 3;

            long low = table[w] >>> s;
            long high = table[w + 1] << (64 - s);
            long group = low | (high & (-(long) s >> 63));

            long m = group ^ hi * 72340172838076673L;
            long match = (~m & (m - 72340172838076673L)) & -9187201950435737472L;

            while (match != 0) {
                int off = Long.numberOfTrailingZeros(match);
                int candidate = (index + (off >> 3)) & mask;

                if (KotlinIntrinsics.equal(slots[candidate], key))
                    return candidate;

                match &= (match - 1);
            }

            if ((group & ~(group << 6) & -9187201950435737472L) != 0)
                return -1;

            probeOffset += 8;
            // The next pass reduces h1 with & mask again, so the stride grows as in findOrInsert.
            h1 = index + probeOffset;
        }
    }

    /**
     * Sizes the table for i slots, at least 7, or leaves it empty when i is 0 or less. A mask of
     * 15 needs ((15 + 15) & -8) >> 3 = 3 control words, room for 15 slot bytes, the sentinel and
     * the mirror word.
     */
    public final void reallocate(int i) {
        int resultSize = 0;
        if (i > 0) {
            resultSize = Math.max(7, TableSizes.normalizeCapacity(i));
        }

        mask = resultSize;

        long[] control = resultSize == 0
            ? TableSizes.EMPTY_CONTROL
            : new long[((mask + 7 + 8) & (-8)) >> 3];

        if (resultSize != 0) {
            long[] arr = control;
            Arrays.fill(arr, 0, control.length, -9187201950435737472L);
        }

        this.control = control;

        control[mask >> 3] |= 255L << ((mask & 7) << 3);
        // size is not reset, so growthLeft already leaves out the entries the caller will
        // reinsert.
        growthLeft = TableSizes.capacityToGrowth(mask) - size;

        // slots and values are fresh arrays; moving the old entries across is up to the caller.
        slots = new Object[mask];
        values = new int[mask];
    }

    public ObjectIntMap() {
        // Default capacity of 6.
        this(6);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ObjectIntMap)) return false;

        ObjectIntMap other = (ObjectIntMap) o;
        int size = this.size;
        if (other.size != size) return false;

        Object[] slots = this.slots;
        int[] values = this.values;
        long[] control = this.control;

        // Scans every word except the final mirror word, and treats the last word it scans as
        // holding 7 real slots followed by the sentinel.
        int numGroupsMinus1 = control.length - 2;

        if (numGroupsMinus1 >= 0) {
            int g = 0;
            for (;;) {
                long control_word = control[g];
                long masked = ~(control_word << 7) & control_word;
                // Words whose bytes are all empty or deleted are skipped whole.
                if ((masked & -9187201950435737472L) != -9187201950435737472L) {
                    // the number of real slots in this group:
                    int realSlotsInGroup = 8 - (~(g - numGroupsMinus1) >>> 31);

                    for (int i = 0; i < realSlotsInGroup; i++) {
                        long ctrl = (control_word & 0xFFL);
                        if (ctrl < 128L) {
                            int index = (g << 3) + i;
                            Object key = slots[index];
                            int value = values[index];
                            // find accepts a null key, so a null-keyed entry is compared like any
                            // other.
                            int otherIndex = other.find(key);
                            if (otherIndex < 0 || value != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        control_word = control_word >> 8;
                    }

                    if (realSlotsInGroup != 8) {
                        return true;
                    }
                }

                if (g == numGroupsMinus1) {
                    return true;
                }
                g++;
            }
        }

        return true;
    }

    /**
     * Marks the slot deleted (254), not empty, so probe chains that run through it still reach
     * later keys; the value stays in place and growthLeft is unchanged.
     */
    public final void erase(int index) {
        size--;
        long[] control = this.control;
        int mask = this.mask;
        int g1 = index >> 3;
        int shift1 = (index & 7) << 3;
        control[g1] =
            (control[g1] & ~(0xFFL << shift1)) | (0xFEL << shift1);
        int g2 = ((index - 7) & mask) + (mask & 7) >> 3;
        control[g2] = control[g1];
        slots[index] = null;
    }

    /**
     * Overwrites the value of an existing key or fills a newly claimed slot, turning
     * findOrInsert's complement form back into an index.
     */
    public final void putEntry(int value, Object element) {
        Object key = element;
        int index = findOrInsert(key);
        if (index < 0) index = ~index;
        slots[index] = key;
        values[index] = value;
    }

    @Override
    public final int hashCode() {
        // Sums the value hash XOR the key hash over all entries, so the result ignores slot order
        // and agrees for maps that equals accepts.
        Object[] slots = this.slots;
        int[] values = this.values;
        long[] control = this.control;

        int numGroupsMinus1 = control.length - 2;

        if (numGroupsMinus1 >= 0) {
            int hash = 0;
            int group = 0;

            for (;;) {
                long control_word = control[group];
                long mask = ~(control_word << 7) & control_word & -9187201950435737472L;

                if (mask != -9187201950435737472L) {
                    int realSlots = 8 - (~(group - numGroupsMinus1) >>> 31);

                    for (int i = 0; i < realSlots; i++) {
                        long ctrl = control_word & 0xFF;
                        if (ctrl < 128L) {
                            int index = (group << 3) + i;
                            Object key = slots[index];
                            int value = values[index];
                            int keyHash = (key != null ? key.hashCode() : 0);
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        control_word = control_word >> 8;
                    }

                    if (realSlots != 8) {
                        return hash;
                    }
                }

                if (group == numGroupsMinus1) {
                    return hash;
                }
                group++;
            }
        }

        // A table with fewer than two control words has no slots to visit.
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }

        StringBuilder s = new StringBuilder("{");
        Object[] slots = this.slots;
        int[] values = this.values;
        long[] control = this.control;

        int numGroupsMinus1 = control.length - 2;
        int count = 0;
        int g = 0;

        if (numGroupsMinus1 >= 0) {
            for (;;) {
                long control_word = control[g];
                long mask = ~(control_word << 7) & control_word & -9187201950435737472L;

                if (mask != -9187201950435737472L) {
                    int realSlots = 8 - (~(g - numGroupsMinus1) >>> 31);

                    for (int i = 0; i < realSlots; i++) {
                        long ctrl = control_word & 0xFF;
                        if (ctrl < 128L) {
                            int index = (g << 3) + i;
                            Object key = slots[index];
                            int value = values[index];
                            // A map stored as its own key is printed as (this) rather than
                            // recursing into its own toString.
                            if (key == this) {
                                key = "(this)";
                            }
                            s.append(key);
                            s.append('=');
                            s.append(value);
                            count++;
                            // Separators are added until count reaches size, so none follows the
                            // last entry.
                            if (count < size) {
                                s.append(", ");
                            }
                        }
                        control_word >>= 8;
                    }

                    if (realSlots != 8) {
                        break;
                    }
                }

                if (g == numGroupsMinus1) {
                    break;
                }
                g++;
            }
        }

        return s.append('}').toString();
    }

}
