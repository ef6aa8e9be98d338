/*
 * Serialises a sorted list of byte sequences and their parallel int values into a flat int trie,
 * and holds a one-entry feature list. writeLookupTree writes one node for its range into the
 * buffer and writes its children into a side buffer, which it appends afterwards. Each child
 * reference is an absolute int position made from offset plus the ints already written.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ModuleInstallFeatures {

    // Writes the entries in [fromIndex, toIndex), all sharing the first byteStringOffset bytes, as a lookup trie of ints.
    public static void writeLookupTree(long offset, Buffer2 buffer2, int byteStringOffset, ArrayList arrayList, int fromIndex, int toIndex, ArrayList arrayList3) {
        // Two requirements must hold: the range is non-empty and every entry in it is at least
        // byteStringOffset long.
        if (fromIndex >= toIndex) {
            CaptureColorNode.throwIllegalArgumentMessage("Failed requirement.");
        } else {
            for (int i = fromIndex; i < toIndex; i++) {
                if (((ByteSequence) arrayList.get(i)).size() < byteStringOffset) {
                    CaptureColorNode.throwIllegalArgumentMessage("Failed requirement.");
                    return;
                }
            }
            ByteSequence byteString = (ByteSequence) arrayList.get(fromIndex);
            ByteSequence byteString2 = (ByteSequence) arrayList.get(toIndex - 1);
            int iIntValue = -1;
            // An entry ending exactly at this offset becomes the node's own value and leaves the
            // range; -1 means there is no such entry.
            if (byteStringOffset == byteString.size()) {
                iIntValue = ((Number) arrayList3.get(fromIndex)).intValue();
                fromIndex++;
                byteString = (ByteSequence) arrayList.get(fromIndex);
            }
            // Checking only the first and last entry works because the range is sorted, so a byte
            // they share is shared by all.
            if (byteString.byteAt(byteStringOffset) != byteString2.byteAt(byteStringOffset)) {
                // Entries branch at this byte: write a select node
                int i2 = 1;
                // Distinct bytes are counted by changes between neighbours, which relies on equal
                // bytes being contiguous.
                for (int i3 = fromIndex + 1; i3 < toIndex; i3++) {
                    if (((ByteSequence) arrayList.get(i3 - 1)).byteAt(byteStringOffset) != ((ByteSequence) arrayList.get(i3)).byteAt(byteStringOffset)) {
                        i2++;
                    }
                }
                // This is the position just past the node: 2 header ints, then one byte and one
                // child slot per branch. For example, 3 branches at position 10 give 10 + 2 + 6 =
                // 18.
                long j = (buffer2.size / 4) + offset + 2 + (i2 * 2);
                buffer2.writeInt(i2);
                buffer2.writeInt(iIntValue);
                for (int i4 = fromIndex; i4 < toIndex; i4++) {
                    byte bH = ((ByteSequence) arrayList.get(i4)).byteAt(byteStringOffset);
                    if (i4 == fromIndex || bH != ((ByteSequence) arrayList.get(i4 - 1)).byteAt(byteStringOffset)) {
                        buffer2.writeInt(bH & 255);
                    }
                }
                Buffer2 buffer22 = new Buffer2();
                while (fromIndex < toIndex) {
                    byte bH2 = ((ByteSequence) arrayList.get(fromIndex)).byteAt(byteStringOffset);
                    int i5 = fromIndex + 1;
                    int i6 = i5;
                    while (true) {
                        if (i6 >= toIndex) {
                            i6 = toIndex;
                            break;
                        } else if (bH2 != ((ByteSequence) arrayList.get(i6)).byteAt(byteStringOffset)) {
                            break;
                        } else {
                            i6++;
                        }
                    }
                    // A branch with one entry that ends right after this byte stores its value
                    // inline. Otherwise the child's position is written negated and the child is
                    // recursed into the side buffer.
                    if (i5 == i6 && byteStringOffset + 1 == ((ByteSequence) arrayList.get(fromIndex)).size()) {
                        buffer2.writeInt(((Number) arrayList3.get(fromIndex)).intValue());
                    } else {
                        buffer2.writeInt((int) (buffer22.size / 4 + j) * -1);
                        writeLookupTree(j, buffer22, byteStringOffset + 1, arrayList, fromIndex, i6, arrayList3);
                    }
                    fromIndex = i6;
                }
                buffer2.writeAll(buffer22);
                return;
            }
            // All entries share the next bytes: write a scan node
            int iMin = Math.min(byteString.size(), byteString2.size());
            int length = 0;
            for (int i7 = byteStringOffset; i7 < iMin && byteString.byteAt(i7) == byteString2.byteAt(i7); i7++) {
                length++;
            }
            // A scan node holds -length, the node value, length bytes and one child slot. For "ab"
            // and "ac" from offset 0 with an empty buffer, length is 1, j2 is 4 and the child slot
            // holds -4.
            long j2 = (buffer2.size / 4) + offset + 2 + length + 1;
            buffer2.writeInt(-length);
            buffer2.writeInt(iIntValue);
            int i8 = byteStringOffset + length;
            while (byteStringOffset < i8) {
                buffer2.writeInt(byteString.byteAt(byteStringOffset) & 255);
                byteStringOffset++;
            }
            // A single remaining entry must be fully consumed by the scanned bytes, or the check
            // fails.
            if (fromIndex + 1 == toIndex) {
                if (i8 == ((ByteSequence) arrayList.get(fromIndex)).size()) {
                    buffer2.writeInt(((Number) arrayList3.get(fromIndex)).intValue());
                    return;
                } else {
                    CaptureColorNode.throwIllegalStateMessage("Check failed.");
                    return;
                }
            }
            Buffer2 buffer23 = new Buffer2();
            buffer2.writeInt((int) (buffer23.size / 4 + j2) * -1);
            writeLookupTree(j2, buffer23, i8, arrayList, fromIndex, toIndex, arrayList3);
            buffer2.writeAll(buffer23);
        }
    }

    public static final AppVersion2 MODULE_INSTALL_FEATURE = new AppVersion2("moduleinstall", 7L);
    public static final AppVersion2[] FEATURES = {MODULE_INSTALL_FEATURE};
}
