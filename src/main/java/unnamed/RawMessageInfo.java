/*
 * Holds a message's info, text and objects, and decodes an int of flags from the first chars of
 * the text.
 */
package unnamed;

public final class RawMessageInfo {
    public final CachedSizeMessage info;
    public final String text;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(CachedSizeMessage info, String text, Object[] objects) {
        this.info = info;
        this.text = text;
        this.objects = objects;
        // A char below 0xD800 ends the number; each higher char adds its low 13 bits, lowest group
        // first. Example: 0xD801 then 0x0002 give 1 | (2 << 13) = 16385, while a first char of
        // 0x41 gives 65 directly.
        int bits = text.charAt(0);
        if (bits < 0xD800) {
            this.flags = bits;
            return;
        }
        int result = bits & 0x1FFF;
        int shift = 13;
        int index = 1;
        char ch;
        while (true) {
            int start = index + 1;
            ch = text.charAt(index);
            if ((ch < 0xD800)) break;
            result |= ((ch & 0x1FFF) << shift);
            shift += 13;
            index = start;
        }
        this.flags = (ch << shift) | result;
    }

    public final int getCardinality() {
        int i = this.flags;
        // If bit 1 is set, the result is 1; otherwise bit 4 picks 3 over 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
