/*
 * Reads and writes tagged fields in a Parcel, where each field starts with an int length and an
 * int tag. seekTag walks these headers from position towards endPosition. beginTag writes a header
 * and fills in the previous field's length. copy opens a nested reader.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStructReader extends StructReaderBase {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String indent;
    public final SparseIntArray positions = new SparseIntArray();
    public int lastTag = -1;
    public int currentTag = -1;

    public ParcelStructReader(Parcel parcel) {
        // Without explicit bounds, the reader spans from the parcel's current data position to its
        // data size, with no indent.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ReaderSlot(0), new ReaderSlot(0), new ReaderSlot(0));
    }

    public ParcelStructReader(Parcel parcel, int startPosition, int endPosition, String indent,
                              ReaderSlot slotA, ReaderSlot slotB, ReaderSlot slotC) {
        super(slotA, slotB, slotC);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    // 子读取器从 Parcel 的当前位置开始；父读取器尚未前进时沿用父的结束位置，否则以父的当前位置为界。
    @Override
    public final ParcelStructReader copy() {
        int start = parcel.dataPosition();
        int end = position == startPosition ? endPosition : position;
        String newIndent = StringConcat.appendIndent(new StringBuilder(), indent, "  ");
        return new ParcelStructReader(parcel, start, end, newIndent, slotA, slotB, slotC);
    }

    // 字段以 [长度][标签] 开头，依次跳过直到遇到目标标签；标签按字符串顺序已超过目标时停止。
    @Override
    public final boolean seekTag(int targetTag) {
        int currentPosition = position;
        int currentTag = this.currentTag;
        while (currentPosition < endPosition) {
            if (currentTag == targetTag) return true;

            // Tags are ordered by their decimal strings. Seeking 9 after tag 10 continues, because
            // "10" sorts before "9". The initial tag -1 never stops the scan, because '-' sorts
            // before every digit.
            int order = Integer.toString(currentTag).compareTo(Integer.toString(targetTag));

            if (order > 0) return false;

            parcel.setDataPosition(position);
            int size = parcel.readInt();
            this.currentTag = currentTag = parcel.readInt();
            // The length counts from the start of the header, so position moves on to the next
            // field while the parcel stays just past this header, where the field's body begins.
            this.position = currentPosition = currentPosition + size;
        }
        return currentTag == targetTag;
    }

    @Override
    public final void beginTag(int tag) {
        if (this.lastTag >= 0) {
            int lastStart = positions.get(lastTag);
            int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(lastStart);
            // Backpatches the previous field's length slot: a field begun at 100 and followed at
            // 140 gets 40, header included. The newest field keeps 0 until the next beginTag.
            parcel.writeInt(currentPosition - lastStart);
            parcel.setDataPosition(currentPosition);
        }
        this.lastTag = tag;
        int writerStart = parcel.dataPosition();
        positions.put(tag, writerStart);
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }
}
