/*
 * Holds an offset, an extent and a clipped flag for a region.
 */
package unnamed;

public final class BoundsInfo {
    public final long offset;
    public final long extent;
    public final boolean clipped;

    public BoundsInfo(long offset, long extent, boolean clipped) {
        this.offset = offset;
        this.extent = extent;
        this.clipped = clipped;
    }

    public final BoundsInfo merge(BoundsInfo addedBounds) {
        // Offsets are summed, the larger extent is kept, and clipped is set if either is; for
        // example, extents 10 and 4 with clipped false and true give extent 10, clipped.
        return new BoundsInfo(Offset.plus(this.offset, addedBounds.offset), Math.max(this.extent, addedBounds.extent), this.clipped || addedBounds.clipped);
    }
}
