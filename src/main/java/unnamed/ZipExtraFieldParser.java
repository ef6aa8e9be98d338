/*
 * Handles one zip extra field at a time, given its header id and data size. It reads the field's
 * body from the shared source and writes results into holders that persist across calls for the
 * same entry. Id 1 (zip64) replaces 32-bit sizes and the offset with 64-bit values. Id 10 (NTFS)
 * hands its timestamp records to NtfsTimesParser, and any other id causes no reads here.
 */
package unnamed;

public final class ZipExtraFieldParser extends Lambda implements BinaryOperation {
    public final BooleanHolder zipEntry;
    public final long minExtraSize;
    public final LongHolder compressedSize;
    public final BufferedSource source;
    public final LongHolder uncompressedSize;
    public final LongHolder localHeaderOffset;
    public final ObjectHolder ntfsModifiedTime;
    public final ObjectHolder ntfsAccessTime;
    public final ObjectHolder ntfsCreateTime;

    public ZipExtraFieldParser(BooleanHolder booleanHolder, long minExtraSize, LongHolder longHolder, BufferedSource bufferedSource, LongHolder longHolder2, LongHolder longHolder3, ObjectHolder objectHolder4, ObjectHolder objectHolder2, ObjectHolder objectHolder3) {
        super(2);
        this.zipEntry = booleanHolder;
        this.minExtraSize = minExtraSize;
        this.compressedSize = longHolder;
        this.source = bufferedSource;
        this.uncompressedSize = longHolder2;
        this.localHeaderOffset = longHolder3;
        this.ntfsModifiedTime = objectHolder4;
        this.ntfsAccessTime = objectHolder2;
        this.ntfsCreateTime = objectHolder3;
    }

    @Override // unnamed.BinaryOperation
    public final Object apply(Object headerIdArg, Object dataSizeArg) {
        int intValue = ((Number) headerIdArg).intValue();
        long longValue = ((Number) dataSizeArg).longValue();
        BufferedSource bufferedSource = this.source;
        if (intValue != 1) {
            if (intValue == 10) {
                if (longValue < 4) {
                    IllegalStateHelper.fail("bad zip: NTFS extra too short");
                    return null;
                }
                // The NTFS field starts with 4 reserved bytes and the rest is nested records; for
                // example, a data size of 36 leaves 32 bytes for readExtraFields.
                bufferedSource.skip(4L);
                ObjectHolder accessTime = this.ntfsAccessTime;
                ObjectHolder createTime = this.ntfsCreateTime;
                ObjectHolder modifiedTime = this.ntfsModifiedTime;
                ZipUtils.readExtraFields(bufferedSource, (int) (longValue - 4), new NtfsTimesParser(modifiedTime, bufferedSource, accessTime, createTime));
            }
        } else {
            BooleanHolder entry = this.zipEntry;
            // The flag lives in a holder shared across calls, so a second zip64 field for the same
            // entry fails.
            if (entry.value) {
                IllegalStateHelper.fail("bad zip: zip64 extra repeated");
                return null;
            }
            entry.value = true;
            if (longValue < this.minExtraSize) {
                IllegalStateHelper.fail("bad zip: zip64 extra too short");
                return null;
            }
            // 0xFFFFFFFF marks a size or offset that is stored in the zip64 extra field
            long sentinel = 4294967295L;
            // Only values equal to the sentinel consume 8 little-endian bytes, read in the order
            // compressed, uncompressed, offset; for example, if only the uncompressed size is the
            // sentinel, exactly one read fills it and the other two keep their values.
            LongHolder compressed = this.compressedSize;
            long l = compressed.value;
            compressed.value = l == sentinel ? bufferedSource.readLongLe() : l;
            LongHolder uncompressed = this.uncompressedSize;
            uncompressed.value = uncompressed.value == sentinel ? bufferedSource.readLongLe() : uncompressed.value;
            LongHolder offset = this.localHeaderOffset;
            offset.value = offset.value == sentinel ? bufferedSource.readLongLe() : offset.value;
        }
        return UnitValue.INSTANCE;
    }
}
