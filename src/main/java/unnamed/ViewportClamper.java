/*
 * Maps packed (x, y) float positions into a text layout. It first clamps them to bounds taken from
 * two MatrixSpace objects and can then translate them between the start and end spaces. A position
 * is a long holding the x float's raw bits in its high 32 bits and the y float's raw bits in its
 * low 32 bits. indexOf and contains both pass positions through clampOffset and then mapAlongStart
 * before querying the layout's paragraphs. No constructor argument sets start, so until it is
 * assigned every mapping returns its input and clamping uses LayoutPlaceable.ZERO.
 */
package unnamed;

public final class ViewportClamper {
    public MatrixSpace end;
    public MatrixSpace start;
    public final TextLayoutData scale;

    public ViewportClamper(TextLayoutData slide, MatrixSpace snap) {
        this.scale = slide;
        this.end = snap;
    }

    public final long clampOffset(long pos) {
        LayoutPlaceable startBounds2;
        MatrixSpace lifecycleOwner = this.start;
        LayoutPlaceable ownerBounds = LayoutPlaceable.ZERO;
        // Bounds come from end.createRenderer only when start is set, start.isEmpty() is true and
        // end is non-null. Any other case keeps ZERO.
        if (lifecycleOwner != null) {
            if (lifecycleOwner.isEmpty()) {
                MatrixSpace owner = this.end;
                if (owner != null) {
                    startBounds2 = owner.createRenderer(lifecycleOwner, true);
                } else {
                    startBounds2 = null;
                }
            } else {
                startBounds2 = null;
            }
            if (startBounds2 != null) {
                ownerBounds = startBounds2;
            }
        }
        // minY here ends up holding the clamped x. With left 0 and right 100, x = 150 becomes 100
        // and x = -5 becomes 0.
        float minX = Float.intBitsToFloat((int) (pos >> 32));
        float minY = ownerBounds.left;
        if (!(minX < minY)) {
            minY = Float.intBitsToFloat((int) (pos >> 32));
            float maxX = ownerBounds.right;
            if (minY > maxX) {
                minY = maxX;
            }
        }
        float minX2 = Float.intBitsToFloat((int) (pos & 0xffffffffL));
        float minY2 = ownerBounds.top;
        // y is clamped the same way, to the range from top to bottom.
        if (!(minX2 < minY2)) {
            minY2 = Float.intBitsToFloat((int) (pos & 0xffffffffL));
            float maxY = ownerBounds.bottom;
            if (minY2 > maxY) {
                minY2 = maxY;
            }
        }
        int packed = Float.floatToRawIntBits(minY);
        // Repacks the result as x bits high and y bits low; the mask stops the sign of y's bits
        // from filling the high half.
        return (((long) packed) << 32) | (((long) Float.floatToRawIntBits(minY2)) & 0xffffffffL);
    }

    public final int indexOf(long pos, boolean bounds) {
        // Clamping is optional here; with bounds false, an out-of-range position is only mapped
        // and then looked up.
        if (bounds) {
            pos = clampOffset(pos);
        }
        long rangeEnd = mapAlongStart(pos);
        return this.scale.paragraphs.getOffsetForPosition(rangeEnd);
    }

    public final boolean contains(long pos) {
        // The position is always clamped first, then mapped. The line is picked from the y value
        // (low bits), and the point counts as contained only when x lies within that line's left
        // and right edges, inclusive.
        long clampPos = mapAlongStart(clampOffset(pos));
        float minX = Float.intBitsToFloat((int) (clampPos & 0xffffffffL));
        TextLayoutData scale2 = this.scale;
        int index = scale2.paragraphs.getLineForVertical(minX);
        float startIndex = Float.intBitsToFloat((int) (clampPos >> 32));
        return startIndex >= scale2.getLineLeft(index) && startIndex <= scale2.getLineRight(index);
    }

    public final long mapAlongStart(long pos) {
        MatrixSpace clamper = this.start;
        MatrixSpace owner = null;
        // Translation happens only when both start and end are non-null and isEmpty() is true on
        // both. Otherwise pos comes back unchanged.
        if (clamper == null || !clamper.isEmpty()) {
            clamper = null;
        }
        if (clamper == null) {
            return pos;
        }
        MatrixSpace owner2 = this.end;
        if (owner2 != null) {
            if (!owner2.isEmpty()) {
                owner2 = null;
            }
            if (owner2 == null) {
                return pos;
            }
            owner = owner2;
            return clamper.addOffset(owner, pos);
        }
        return pos;
    }

    public final long mapAlongEnd(long pos) {
        MatrixSpace clamper = this.start;
        MatrixSpace owner = null;
        if (clamper == null || !clamper.isEmpty()) {
            clamper = null;
        }
        if (clamper == null) {
            return pos;
        }
        MatrixSpace owner2 = this.end;
        if (owner2 != null) {
            if (!owner2.isEmpty()) {
                owner2 = null;
            }
            if (owner2 == null) {
                return pos;
            }
            owner = owner2;
            // Same conditions as mapAlongStart, but here end's addOffset is applied toward start.
            return owner.addOffset(clamper, pos);
        }
        return pos;
    }
}
