/*
 * Yields each stored element of a hash table to a sequence. It walks the metadata words group by
 * group and records each yielded index in the cursor.
 */
package unnamed

// 按元数据逐组遍历哈希表，产出每个已占用槽位的元素，并把当前下标记到 cursor 上。
class TableElementSequence(
    private val table: HashTableWrapper,
    private val cursor: TableCursor,
) {
    suspend fun SequenceScope<Any?>.produce() {
        val metadata = table.contents.metadata
        // Groups 0 through size-2 are scanned; a metadata array with fewer than two words yields
        // nothing.
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) return
        var group = 0
        while (true) {
            var slots = metadata[group]
            // 每组 8 个槽位，各占一个字节；字节最高位为 0 表示该槽位已占用
            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 for groups before the last and 7 for the last; with lastGroup 3, group 2
                // gives 8 and group 3 gives 7.
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((slots and 0xffL) < 0x80L) {
                        val index = (group shl 3) + slot
                        // The cursor is set before yielding, so the consumer sees the index of the
                        // element it gets.
                        cursor.current = index
                        yield(table.contents.elements[index])
                    }
                    // Moves the next slot's byte into the low byte.
                    slots = slots shr 8
                }
                // Only the last group has fewer than 8 slots, so this ends the walk after it.
                if (slotCount != 8) return
            }
            if (group == lastGroup) return
            group++
        }
    }
}
