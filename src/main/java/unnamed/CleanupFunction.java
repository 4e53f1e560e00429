/*
 * Runs one of three callback bodies on the receiver held by BaseCallback, chosen by the kind byte.
 * Kind 0 takes an enabled flag for a ScopedNode. True calls onEnabled. False launches an action
 * for each pending entry and for the current entry, but only while an attachment exists; it then
 * empties both and calls onDisabled. Kind 1 copies a LockedRegistry's listeners under its lock and
 * walks the copy after unlocking. Every other kind passes a Throwable to an ErrorHandler.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class CleanupFunction extends BaseCallback implements ContentFunction {
    public final byte kind;

    public CleanupFunction(int i9, Object obj, Class cls, String str, String str2, int i10, byte b) {
        super(i9, obj, cls, str, str2, i10);
        this.kind = b;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.receiver;
        int i9 = 0;
        switch (b) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScopedNode node = (ScopedNode) obj2;
                EntrySet entrySet = node.pendingEntries;
                if (booleanValue) {
                    node.onEnabled();
                } else {
                    if (node.attachment != null) {
                        long[] jArr = entrySet.metadata;
                        Object[] objArr = entrySet.elements;
                        // Index of the last metadata group to scan. A metadata array of 3 longs
                        // gives 1, so groups 0 and 1 are visited.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            while (true) {
                                long j = jArr[i9];
                                // A group is skipped only when every one of its eight bytes has
                                // its top bit set and its lowest bit clear.
                                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group but the last scans eight bytes, and the last
                                    // scans seven. For i9 < length the shifted sign bit is 0; for
                                    // i9 == length it is 1.
                                    int i11 = 8 - ((~(i9 - length)) >>> 31);
                                    for (int i12 = 0; i12 < i11; i12++) {
                                        // A byte below 128 marks a slot whose element is read.
                                        // Shifting j right by 8 then brings the next slot's byte
                                        // down.
                                        if ((255 & j) < 128) {
                                            // Group 2, byte 3 maps to element index 19.
                                            TrackedEntry entry = (TrackedEntry) objArr[(i9 << 3) + i12];
                                            DelayHelper.launch(node.getScope(), null, new ActionLambda(node, entry, null, (byte) 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i11 != 8) {
                                        break;
                                    }
                                }
                                if (i9 == length) {
                                    break;
                                }
                                i9++;
                            }
                        }
                        TrackedEntry current = node.currentEntry;
                        if (current != null) {
                            DelayHelper.launch(node.getScope(), null, new ActionLambda(node, current, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after the launches, which already hold their entries. It also
                    // happens when there is no attachment.
                    entrySet.clear();
                    node.currentEntry = null;
                    node.onDisabled();
                }
                return unit;
            case 1:
                Set set = (Set) obj;
                set.getClass();
                LockedRegistry registry = (LockedRegistry) obj2;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    // The values are copied while the lock is held, so the walk below runs without
                    // the lock.
                    snapshot = CollectionUtils.toList((Iterable) registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((Listener) it.next()).getClass();
                    throw null;
                }
                return unit;
            default:
                ((ErrorHandler) obj2).onError((Throwable) obj);
                return unit;
        }
    }
}
