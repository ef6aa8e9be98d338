/*
 * Holds a byte buffer together with its length in bits and optional metadata: a tag, a
 * description, an entry list, start and end offsets and a kind code. The short constructor fills
 * in null entries, -1 for both offsets and kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EncodedBlock
{
    public final byte[] data;
    /**
     * Not final, so it can drift from data.length * 8 after construction.
     */
    public int bitLength;
    public final String tag;
    public final List entries;
    public final String description;
    public final int startOffset;
    public final int endOffset;
    public final int kind;
    public Object payload;
    public Integer firstValue;
    public Integer secondValue;
    
    /**
     * endOffset comes before startOffset in the parameter list, so positional callers must keep
     * that order. A null data gives bitLength 0, and 3 bytes give 24. payload, firstValue and
     * secondValue start as null.
     */
    public EncodedBlock(final byte[] data, final String tag, final ArrayList entries, final String description, final int endOffset, final int startOffset, final int kind) {
        this.data = data;
        int bitLength;
        if (data == null) {
            bitLength = 0;
        }
        else {
            bitLength = data.length * 8;
        }
        this.bitLength = bitLength;
        this.tag = tag;
        this.entries = entries;
        this.description = description;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.kind = kind;
    }
    
    public EncodedBlock(final String tag, final String description, final byte[] data) {
        this(data, tag, null, description, -1, -1, 0);
    }
}
