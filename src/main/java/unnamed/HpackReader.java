/*
 * Decodes HPACK header data read through a BufferedSource that wraps a ContinuationSource. readInt
 * reads prefix-coded integers, readByteString reads plain or Huffman-coded strings, and getHeader
 * resolves an index against the static table first and then the dynamic table. The dynamic table
 * fills its array from the end toward the front, so nextInsertIndex is the next free slot and the
 * newest entry sits just above it. insertHeader records each entry, evicts the oldest entries
 * until the byte budget fits, and doubles the array when it is full. headerCount and
 * dynamicTableByteSize must stay in step with the occupied slots.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {

    /**
     * Byte budget for the dynamic table, starting at 4096.
     */
    public int maxDynamicTableSize;
    public HeaderEntry[] dynamicTable;
    public int nextInsertIndex;
    public int headerCount;
    public int dynamicTableByteSize;
    /**
     * Every entry passed to insertHeader, in arrival order, including entries too large to keep in
     * the table.
     */
    public final ArrayList headerList = new ArrayList();
    public final BufferedSource source;

    public HpackReader(ContinuationSource source)
    {
        this.maxDynamicTableSize = 4096;
        this.source = new BufferedSource(source);
        this.dynamicTable = new HeaderEntry[8];
        // Slots fill downward, so the first insert lands in the last slot, index 7.
        this.nextInsertIndex = 7;
    }

    /**
     * Frees at least length bytes by dropping entries from the oldest slot (the highest index)
     * downward, and returns how many were dropped. For example, with length 40, an oldest entry of
     * 32 bytes and a next one of 50 bytes, both are dropped because 8 bytes were still owed after
     * the first. A zero or negative length drops nothing.
     */
    public final int evictEntries(int length) {
        int count = 0;
        if (length > 0) {
            int index = dynamicTable.length - 1;
            while (index >= nextInsertIndex) {
                if (length <= 0) break;
                length -= dynamicTable[index].size;
                dynamicTableByteSize -= dynamicTable[index].size;
                headerCount--;
                count++;
                --index;
            }
            HeaderEntry[] entries = dynamicTable;
            // Moves the surviving entries toward the end by count slots, so the freed slots sit
            // just below them, above nextInsertIndex.
            System.arraycopy(entries, nextInsertIndex + 1, entries, nextInsertIndex + 1 + count, headerCount);
            nextInsertIndex += count;
        }
        return count;
    }

    /**
     * For an index past the static table, index minus the static length counts from the newest
     * entry. An index equal to STATIC_TABLE.length maps to slot nextInsertIndex + 1. The error
     * message reports index + 1.
     */
    public final ByteString getHeader(int index) throws IOException {
        if (index >= 0 && index <= HpackTables.STATIC_TABLE.length - 1) {
            return HpackTables.STATIC_TABLE[index].name;
        }
        int dynamicIndex = nextInsertIndex + 1 + (index - HpackTables.STATIC_TABLE.length);
        if (dynamicIndex >= 0 && dynamicIndex < dynamicTable.length) {
            return dynamicTable[dynamicIndex].name;
        }
        throw new IOException("Header index too large " + (index + 1));
    }

    public final void insertHeader(HeaderEntry entry) {
        headerList.add(entry);
        int length = entry.size;
        // An entry bigger than the whole budget clears the table instead of being stored, and it
        // remains only in headerList.
        if (length > maxDynamicTableSize) {
            ByteArrayUtils.fill(0, dynamicTable.length, null, dynamicTable);
            nextInsertIndex = dynamicTable.length - 1;
            headerCount = 0;
            dynamicTableByteSize = 0;
            return;
        }
        int entrySize = entry.size;
        // The argument is how far the table would go over budget with the new entry, so a
        // non-positive value means nothing is evicted.
        evictEntries(dynamicTableByteSize + entrySize - maxDynamicTableSize);
        if (headerCount + 1 > dynamicTable.length) {
            // Grow the table; existing entries move to the upper half
            HeaderEntry[] newArray = new HeaderEntry[dynamicTable.length * 2];
            // Old entries are copied into the upper half of the doubled array, and the next free
            // slot becomes the one just below them.
            System.arraycopy(dynamicTable, 0, newArray, dynamicTable.length, dynamicTable.length);
            nextInsertIndex = dynamicTable.length - 1;
            dynamicTable = newArray;
        }
        dynamicTable[nextInsertIndex--] = entry;
        headerCount++;
        dynamicTableByteSize += length;
    }

    public final ByteString readByteString() {
        BufferedSource source = this.source;
        byte firstByte = source.readByte();
        byte[] bytes = Util.EMPTY_BYTES;
        // The high bit of the first byte flags Huffman coding, and the mask of 127 passed to
        // readInt keeps that flag out of the length.
        boolean isHuffman = (firstByte & 0x80) == 0x80;
        long length = readInt(firstByte & 0xff, 127);
        if (isHuffman) {
            // Walk the Huffman tree one byte at a time
            Buffer2 output = new Buffer2();
            BitBuffer root = HuffmanTable.ROOT;
            BitBuffer node = root;
            long remaining = length;
            int bits = 0;
            int bitCount = 0;
            while (remaining > 0) {
                int b = source.readByte() & 0xff;
                remaining--;
                // Each input byte is appended to bits. The inner loop then uses the top eight
                // unread bits as an index into the current node's children: a leaf (null data)
                // emits its symbol and uses only its own bitOffset bits, while an inner node uses
                // all eight and becomes the current node.
                bits = (bits << 8) | b;
                bitCount += 8;
                while (bitCount >= 8) {
                    int shift = bitCount - 8;
                    int index = (bits >>> shift) & 0xff;
                    BitBuffer[] children = (BitBuffer[]) node.data;
                    children.getClass();
                    node = children[index];
                    node.getClass();
                    if ((BitBuffer[]) node.data == null) {
                        output.writeByte(node.offset);
                        bitCount -= node.bitOffset;
                        node = root;
                    } else {
                        bitCount -= 8;
                    }
                }
            }
            // Decode the remaining bits that are shorter than a byte
            while (bitCount > 0) {
                // The leftover bits are left-aligned to eight and looked up. Decoding stops at a
                // non-leaf, or at a leaf whose code is longer than the bits left, so those bits
                // are dropped as padding.
                int index = (bits << (8 - bitCount)) & 0xff;
                BitBuffer[] children = (BitBuffer[]) node.data;
                children.getClass();
                BitBuffer leaf = children[index];
                leaf.getClass();
                int bitOffset = leaf.bitOffset;
                if ((BitBuffer[]) leaf.data != null || bitOffset > bitCount) break;
                output.writeByte(leaf.offset);
                bitCount -= bitOffset;
                node = root;
            }
            return output.readByteString(output.size);
        } else {
            // A plain literal is read as exactly length bytes.
            return source.readByteString(length);
        }
    }

    /**
     * If the masked prefix is below the mask, it is the value. Otherwise each following byte adds
     * its low seven bits, lowest group first, until a byte has its high bit clear, with prefixMask
     * reused as the running sum. For example, with mask 31, a prefix of 31 followed by 0x9A and
     * 0x0A gives 31 + 26 + (10 << 7) = 1337.
     */
    public final int readInt(int firstByte, int prefixMask) {
        int length = firstByte & prefixMask;
        if (length < prefixMask) return length;
        int shift = 0;
        while (true) {
            byte b = source.readByte();
            byte[] bytes = Util.EMPTY_BYTES;
            int value = b & 0xff;
            if ((b & 0x80) == 0) {
                return prefixMask + (value << shift);
            }
            prefixMask += (b & 0x7f) << shift;
            shift += 7;
        }
    }
}
