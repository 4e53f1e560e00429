package unnamed

import kotlin.Unit

/**
 * Walks the occupied slots of [p], keeps the current slot's index in [q] and yields its element.
 */
class ScatterSetIteratorBlock(
    val p: MutableSetWrapper,
    val q: ScatterSetCursor
) : suspend (SetYieldScope) -> Unit {

    override suspend fun invoke(collector: SetYieldScope) {
        val baseArrayRef = p.e.a
        // With fewer than two words in the array, nothing is emitted.
        val lastIndex = baseArrayRef.size - 2
        if (lastIndex < 0) return
        var loopMax = 0
        while (true) {
            var currentWord = baseArrayRef[loopMax]
            // A group of 8 control bytes with at least one occupied slot
            if (currentWord.inv() shl 7 and currentWord and -9187201950435737472L != -9187201950435737472L) {
                // This is 8 for every group before lastIndex and 7 for the last one. For example,
                // with lastIndex 3, loopMax 0 gives 8 and loopMax 3 gives 7.
                val zeroBytesVal = 8 - ((loopMax - lastIndex).inv() ushr 31)
                for (i in 0 until zeroBytesVal) {
                    // A control byte below 0x80 has its high bit clear and marks an occupied slot;
                    // empty and deleted bytes have it set.
                    if ((currentWord and 0xffL) < 128L) {
                        // Slot index is group times 8 plus byte position, so group 2, byte 3 gives
                        // 19.
                        val index = (loopMax shl 3) + i
                        // The index is stored before emitting, so the collector sees the slot of
                        // the element it receives.
                        q.e = index
                        collector.b(p.e.b[index])
                    }
                    // Shifting brings the next slot's byte into the low eight bits, the only bits
                    // read.
                    currentWord = currentWord shr 8
                }
                // Only the last group is short, so the walk ends after it.
                if (zeroBytesVal != 8) return
            }
            // The walk stops at lastIndex even when no group was short.
            if (loopMax == lastIndex) return
            loopMax++
        }
    }
}
