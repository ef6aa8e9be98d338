/*
 * Scans open-addressed slot tables and yields the keys, values or entries of occupied slots into a
 * sequence builder. Each scan walks the indices from slotRange, tests each index with isFull, and
 * then reads the parallel arrays at that same index.
 */
package unnamed

internal object MapEntryCollector {
    suspend fun SequenceScope<Any?>.collectValues(table: SlotTable) {
        for (i in slotRange(table.controls)) {
            if (isFull(table.controls, i)) {
                yield(table.values[i])
            }
        }
    }

    suspend fun SequenceScope<Any?>.collectKeys(table: SlotTable) {
        for (i in slotRange(table.controls)) {
            if (isFull(table.controls, i)) {
                yield(table.keys[i])
            }
        }
    }

    suspend fun SequenceScope<Any?>.collectEntries(table: SlotTable) {
        for (i in slotRange(table.controls)) {
            if (isFull(table.controls, i)) {
                val entry = ReadOnlyEntry(1, table.keys[i], table.values[i])
                yield(entry)
            }
        }
    }

    suspend fun SequenceScope<Any?>.collectCacheValues(cache: Cache) {
        for (i in slotRange(cache.controls)) {
            if (isFull(cache.controls, i)) {
                yield(cache.values[i])
            }
        }
    }

    // The last control word is not scanned past its seventh slot.
    private fun slotRange(controls: LongArray): IntRange =
        0..<(controls.size - 1) * 8 - 1

    /**
     * Eight one-byte controls are packed into each Long. Slot 10 reads word 1 at bit 16, and a
     * byte under 0x80 (high bit clear) counts as full.
     */
    private fun isFull(controls: LongArray, slot: Int): Boolean {
        val shift = (slot and 7) shl 3
        val mask = 0xFFL
        val ctrl = (controls[slot shr 3] ushr shift) and mask
        return ctrl < 0x80L
    }
}
