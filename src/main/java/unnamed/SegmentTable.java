// Library piece: okio.SegmentedByteString (its segments and their directory of end offsets), as findSegmentIndex reads it.
package unnamed;

public final class SegmentTable {
    public final okio.SegmentedByteString real;
    public final byte[][] segments;
    public final int[] offsets;

    public SegmentTable(okio.SegmentedByteString real) {
        this.real = real;
        this.segments = real.getSegments$okio();
        this.offsets = real.getDirectory$okio();
    }
}
