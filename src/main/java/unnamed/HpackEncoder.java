/*
 * Encodes HTTP/2 header lists in the HPACK format into out and keeps a local dynamic table of the
 * entries it has told the decoder to add. encodeHeaders drives the work. It first emits any
 * pending table size update. Then, for each header, it tries a full match in the static and
 * dynamic tables, then a name-only match, and falls back to a literal. Literal strings go through
 * writeString, which chooses Huffman or raw bytes, and every integer goes through the prefix
 * coding of encodeInteger. Literals with indexing call insertEntry, which uses evictEntries to
 * keep the sum of entry sizes within maxDynamicTableSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public final Buffer2 out;
    public boolean tableSizeUpdatePending;
    /**
     * Compared against maxDynamicTableSize in encodeHeaders. When lower, it is sent as an extra
     * size update before the maximum, then reset to Integer.MAX_VALUE, which means no such update.
     */
    public int minTableSizeChange;
    public int maxDynamicTableSize;
    /**
     * Filled from the end toward index 0. Live entries sit at dynamicTableHead + 1 through length
     * − 1, with the newest at the lowest index and the oldest at the end.
     */
    public HeaderEntry[] dynamicTable;
    /**
     * Index of the next free slot, one below the newest entry.
     */
    public int dynamicTableHead;
    /**
     * Sum of entry.c over the live entries, the value kept at or below maxDynamicTableSize.
     */
    public int dynamicTableSize;
    public int dynamicTableCount;

    /**
     * The table starts with 8 empty slots and head 7, so the first inserted entry lands in slot 7.
     */
    public HpackEncoder(Buffer2 buffer2) {
        this.out = buffer2;
        this.minTableSizeChange = Integer.MAX_VALUE;
        this.maxDynamicTableSize = 4096;
        this.dynamicTable = new HeaderEntry[8];
        this.dynamicTableHead = 7;
    }

    /**
     * Drops entries from the array's end, where the oldest live, until bytesToRecover is covered.
     * It then shifts the survivors up by the number evicted and nulls the freed slots. Example:
     * length 8, head 4, sizes 40, 50 and 60 in slots 5 to 7, and 70 bytes asked. Slot 7 leaves 10
     * and slot 6 leaves −40, so two are evicted, slot 5 moves to 7, slots 5 and 6 are cleared and
     * head becomes 6.
     */
    public final void evictEntries(int bytesToRecover) {
        if (bytesToRecover > 0) {
            int index = this.dynamicTable.length - 1;
            int evicted = 0;
            int head = this.dynamicTableHead;
            while (index >= head && bytesToRecover > 0) {
                HeaderEntry entry = this.dynamicTable[index];
                entry.getClass();
                bytesToRecover -= entry.c;
                int size = this.dynamicTableSize;
                HeaderEntry entry2 = this.dynamicTable[index];
                entry2.getClass();
                this.dynamicTableSize = size - entry2.c;
                this.dynamicTableCount--;
                evicted++;
                index--;
            }
            HeaderEntry[] table = this.dynamicTable;
            int start = this.dynamicTableHead;
            // The copy length is the count after eviction, so only surviving entries move.
            System.arraycopy(table, start + 1, table, start + 1 + evicted, this.dynamicTableCount);
            HeaderEntry[] table2 = this.dynamicTable;
            int start2 = this.dynamicTableHead;
            Arrays.fill(table2, start2 + 1, start2 + 1 + evicted, (Object) null);
            this.dynamicTableHead += evicted;
        }
    }

    /**
     * An entry larger than the whole table empties it and is not stored. Otherwise room is made
     * first, the array doubles when full, and the entry takes the head slot.
     */
    public final void insertEntry(HeaderEntry entry) {
        int entrySize = entry.c;
        int maxSize = this.maxDynamicTableSize;
        if (entrySize > maxSize) {
            HeaderEntry[] table = this.dynamicTable;
            ByteArrayUtils.m(0, table.length, (Object) null, table);
            this.dynamicTableHead = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Asks only for the overflow, and zero or less evicts nothing. For example, size 4000 plus
        // an entry of 200 against 4096 asks for 104 bytes.
        evictEntries((this.dynamicTableSize + entrySize) - maxSize);
        int newCount = this.dynamicTableCount + 1;
        HeaderEntry[] table = this.dynamicTable;
        // Growth copies the old array into the upper half of one twice as long, so head becomes
        // the old length − 1, for example 8 slots become 16 with head 7.
        if (newCount > table.length) {
            HeaderEntry[] newTable = new HeaderEntry[table.length * 2];
            System.arraycopy(table, 0, newTable, table.length, table.length);
            this.dynamicTableHead = this.dynamicTable.length - 1;
            this.dynamicTable = newTable;
        }
        int head = this.dynamicTableHead;
        this.dynamicTableHead = head - 1;
        this.dynamicTable[head] = entry;
        this.dynamicTableCount++;
        this.dynamicTableSize += entrySize;
    }

    /**
     * First sums Huffman.b over the bytes to get a bit count; (bitCount + 7) >> 3 rounds it up to
     * whole bytes, so 17 bits count as 3.
     */
    public final void writeString(ByteString data) {
        data.getClass();
        int[] codes = Huffman.a;
        long bitCount = 0;
        for (int i = 0; i < data.c(); i++) {
            byte value = data.h(i);
            byte[] bytes = Util.a;
            bitCount += (long) Huffman.b[value & 255];
        }
        // Huffman coding is used only when strictly shorter than the raw bytes; on a tie the raw
        // form is written.
        if (((int) ((bitCount + 7) >> 3)) < data.c()) {
            Buffer2 huffmanBuffer = new Buffer2();
            int[] codes2 = Huffman.a;
            long accumulator = 0;
            int pendingBits = 0;
            for (int i = 0; i < data.c(); i++) {
                byte value = data.h(i);
                byte[] bytes2 = Util.a;
                int symbol = value & 255;
                int code = Huffman.a[symbol];
                byte codeLength = Huffman.b[symbol];
                // Each code is appended to the accumulator. While 8 or more bits are pending, the
                // 8 just above the remaining pending bits are written out.
                accumulator = (accumulator << codeLength) | ((long) code);
                pendingBits += codeLength;
                while (pendingBits >= 8) {
                    pendingBits -= 8;
                    huffmanBuffer.l0((int) (accumulator >> pendingBits));
                }
            }
            if (pendingBits > 0) {
                // The last partial byte is filled with 1 bits: shifting left by 8 − pendingBits
                // and OR-ing 255 >>> pendingBits; 3 pending bits get five trailing ones.
                huffmanBuffer.l0((int) ((accumulator << (8 - pendingBits)) | (255L >>> pendingBits)));
            }
            ByteString encoded = huffmanBuffer.n(huffmanBuffer.T);
            // Flag 128 sets the high bit that marks a Huffman string; raw strings pass 0.
            encodeInteger(encoded.c(), 127, 128);
            this.out.j0(encoded);
            return;
        }
        encodeInteger(data.c(), 127, 0);
        this.out.j0(data);
    }

    public final void encodeHeaders(ArrayList list) {
        // A pending change goes out with prefix mask 31 and flag 32: first the smaller
        // intermediate size if it is below the current maximum, then the maximum itself.
        if (this.tableSizeUpdatePending) {
            int minSize = this.minTableSizeChange;
            if (minSize < this.maxDynamicTableSize) {
                encodeInteger(minSize, 31, 32);
            }
            this.tableSizeUpdatePending = false;
            this.minTableSizeChange = Integer.MAX_VALUE;
            encodeInteger(this.maxDynamicTableSize, 31, 32);
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            HeaderEntry entry = (HeaderEntry) list.get(i);
            ByteString name = entry.a.o();
            ByteString value = entry.b;
            // headerIndex holds a full match and headerNameIndex a name-only match; -1 means none
            // found yet.
            Integer staticIndex = (Integer) StaticTable.b.get(name);
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int index = staticIndex;
                headerIndex = index + 1;
                // Values are compared only for static positions 2 to 7, and only in the found slot
                // and the next one. Example: staticIndex 1 gives headerIndex 2; if slot 1 differs
                // but slot 2 matches, headerIndex becomes 3.
                if (2 <= headerIndex && headerIndex < 8) {
                    HeaderEntry[] staticEntries = StaticTable.a;
                    if (Intrinsics.a(staticEntries[index].b, value)) {
                        headerNameIndex = headerIndex;
                    } else if (Intrinsics.a(staticEntries[headerIndex].b, value)) {
                        headerNameIndex = headerIndex;
                        headerIndex = index + 2;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }
            // Searches the dynamic table from the newest entry. The index is StaticTable.a.length
            // + (j − head), so with a 61-entry static table the newest entry is 62.
            if (headerIndex == -1) {
                int j = this.dynamicTableHead + 1;
                int length = this.dynamicTable.length;
                for (; j < length; j++) {
                    HeaderEntry dynamicEntry = this.dynamicTable[j];
                    dynamicEntry.getClass();
                    if (Intrinsics.a(dynamicEntry.a, name)) {
                        HeaderEntry dynamicEntry2 = this.dynamicTable[j];
                        dynamicEntry2.getClass();
                        if (Intrinsics.a(dynamicEntry2.b, value)) {
                            int offset = j - this.dynamicTableHead;
                            headerIndex = StaticTable.a.length + offset;
                            break;
                        }
                        // Only the first dynamic name match is kept, and only when the static
                        // table gave none.
                        if (headerNameIndex == -1) {
                            headerNameIndex = (j - this.dynamicTableHead) + StaticTable.a.length;
                        }
                    }
                }
            }
            // A full match is sent as an indexed field with a 7-bit prefix and the high bit set.
            if (headerIndex != -1) {
                encodeInteger(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                // With no name match anywhere, byte 64 starts a literal with indexing, followed by
                // the literal name and value. The header is then added to the local table.
                this.out.l0(64);
                writeString(name);
                writeString(value);
                insertEntry(entry);
            } else {
                ByteString pseudoPrefix = HeaderEntry.d;
                name.getClass();
                pseudoPrefix.getClass();
                // Pseudo-headers other than the authority are never indexed
                if (name.l(0, pseudoPrefix, pseudoPrefix.c()) && !Intrinsics.a(HeaderEntry.i, name)) {
                    // Mask 15 with flag 0 writes the name index without adding the entry, so the
                    // local table stays unchanged.
                    encodeInteger(headerNameIndex, 15, 0);
                    writeString(value);
                } else {
                    // Mask 63 with flag 64 sends a literal with indexing by name. insertEntry must
                    // follow so the local table grows as the decoder's does.
                    encodeInteger(headerNameIndex, 63, 64);
                    writeString(value);
                    insertEntry(entry);
                }
            }
        }
    }

    /**
     * Values below prefixMask fit in the prefix together with the flag bits. Otherwise the prefix
     * is filled and the rest follows in 7-bit groups, low group first, with bit 128 on all but the
     * last. Example: 1337 with mask 31 writes 31, then 154, then 10.
     */
    public final void encodeInteger(int value, int prefixMask, int bits) {
        Buffer2 out = this.out;
        // A value equal to prefixMask takes the long form and ends with a single 0 byte.
        if (value < prefixMask) {
            out.l0(value | bits);
            return;
        }
        out.l0(bits | prefixMask);
        int remaining;
        for (remaining = value - prefixMask; remaining >= 128; remaining >>>= 7) {
            out.l0((remaining & 127) | 128);
        }
        out.l0(remaining);
    }
}
