/*
 * Reads text lines from a Buffer2 and matches option byte sequences directly against its circular
 * chain of segments, and keeps the lowercase hex digits as bytes. selectFromOptions walks an
 * int-encoded trie segment by segment without copying bytes out, and treats a return to the head
 * segment as the end of the data.
 */
package unnamed;

public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS;

    /**
     * Treats j as the index of the byte that ends the line: reads the j bytes before it and skips
     * that byte, or, if byte j-1 is 13 (carriage return), reads j-1 bytes and skips both. For
     * buffered "ab\r\n" and j=3 this returns "ab" and consumes four bytes; j=0 skips the
     * carriage-return check and returns an empty string.
     */
    public static final String readUtf8Line(Buffer2 buffer2, long j) {
        if (j > 0) {
            long j2 = j - 1;
            if (buffer2.getByte(j2) == 13) {
                String strU = buffer2.readString(j2, Charsets.UTF8);
                buffer2.skip(2L);
                return strU;
            }
        }
        String strU2 = buffer2.readString(j, Charsets.UTF8);
        buffer2.skip(1L);
        return strU2;
    }

    /**
     * Walks the options trie against the buffered bytes. Returns the index of the longest matching
     * option, -1 if none matches, or -2 when the buffer ends mid-match and selectTruncated is set.
     */
    public static final int selectFromOptions(Buffer2 buffer2, OptionsSelector optionsSelector, boolean selectTruncated) {
        BufferSegment head = buffer2.head;
        if (head != null) {
            byte[] data = head.data;
            int pos = head.pos;
            int limit = head.limit;
            int[] trie = optionsSelector.trie;
            BufferSegment segment = head;
            int prefixIndex = -1;
            int triePos = 0;
            navigate:
            while (true) {
                // Each node starts with two ints: a count that is negative for a scan node (that
                // many bytes in a row) and non-negative for a select node (that many alternative
                // bytes), then an option index to report if matching stops here, or -1.
                int scanOrSelect = trie[triePos];
                int possiblePrefixIndex = trie[triePos + 1];
                triePos += 2;
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                // A null segment means the previous step used up the last byte; this node's prefix
                // index was still recorded above, and the result is then reported as truncated or
                // as that prefix.
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // Scan node: a run of bytes that must all match.
                    int trieLimit = -scanOrSelect + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int b = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (b != trie[triePos]) {
                            return prefixIndex;
                        }
                        boolean scanComplete = nextTriePos == trieLimit;
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            // Wrapping back to the head means the buffer ran out; mid-scan that is
                            // a truncated match, while a finished scan lets the next node's prefix
                            // index still be read.
                            if (segment == head) {
                                if (!scanComplete) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // Select node: one byte chooses among the listed branches.
                    nextPos = pos + 1;
                    int b = data[pos] & 0xff;
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectLimit) {
                            return prefixIndex;
                        }
                        if (b == trie[triePos]) {
                            // Branch targets follow the candidate bytes, scanOrSelect slots later.
                            // With a node laid out as 2, -1, 97, 98, 5, -10 and input byte 98,
                            // nextStep is -10.
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.next;
                                nextPos = segment.pos;
                                data = segment.data;
                                limit = segment.limit;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // A non-negative step is a completed option's index; a negative one is the negated
                // trie position of the next node, so -10 continues at position 10.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer (no head segment) matches nothing: -1, or -2 when truncation is being
        // reported.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF8);
        HEX_DIGITS = bytes;
    }
}
