/*
 * Wraps a measured layout together with the state of one placed run of segments, and forwards
 * height, width, placement, handle and alignment lines to inner. scrollBy tries to move an already
 * placed run by a delta. It checks that the index and the first and last child segments allow the
 * move, shifts each scrollable child's offset and placement offsets in place, and returns a new
 * run that shares the same child list. A null result tells the caller this shortcut cannot be
 * taken. getPackedSize packs the inner size into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutRun implements MeasuredLayout {
    public final MeasuredLayout inner;
    public final DensityScope metrics;
    public final float weight;
    public final float spacing;
    public final boolean isEnd;
    public final long durationUs;
    public final int index;
    public final int offsetX;
    public final int offsetY;
    public final int flags;
    public final int width;
    public final int isPlaceholder;
    public final Segment timeline;
    public final boolean isRtl;
    public final Orientation2 padding;
    public final LayoutStyle style;
    /**
     * The segments placed in this run. scrollBy changes them in place, and the run it returns
     * shares this same list.
     */
    public final List children;

    public LayoutRun(Segment timeline, int index, boolean isEnd, float weight, MeasuredLayout inner, float spacing, boolean isRtl, LayoutStyle style, DensityScope metrics, long durationUs, List children, int offsetX, int offsetY, int width, Orientation2 padding, int isPlaceholder, int flags) {
        this.timeline = timeline;
        this.index = index;
        this.isEnd = isEnd;
        this.weight = weight;
        this.inner = inner;
        this.spacing = spacing;
        this.isRtl = isRtl;
        this.style = style;
        this.metrics = metrics;
        this.durationUs = durationUs;
        this.children = children;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.padding = padding;
        this.isPlaceholder = isPlaceholder;
        this.flags = flags;
    }

    @Override
    public final int getHeight() {
        return this.inner.getHeight();
    }

    @Override
    public final void placeChildren() {
        this.inner.placeChildren();
    }

    @Override
    public final int getWidth() {
        return this.inner.getWidth();
    }

    @Override
    public final LayoutHandle getHandle() {
        return this.inner.getHandle();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.inner.getAlignmentLines();
    }

    // Shifts all segments by delta without remeasuring; returns null when that is not possible.
    public final LayoutRun scrollBy(int delta, boolean updateAnimations) {
        Segment segment;
        // Right-to-left runs, empty runs and runs without a timeline are never shifted.
        if (this.isRtl || this.children.isEmpty() || (segment = this.timeline) == null) {
            return null;
        }
        int count = segment.size;
        int newIndex = this.index - delta;
        // newIndex must stay within the timeline's size. For example, index 3 with delta 5 gives
        // -2, so the method returns null.
        if (newIndex >= 0 && newIndex < count) {
            List list = this.children;
            Segment first = (Segment) ListTools.first(list);
            Segment last = (Segment) ListTools.last(list);
            if (first.nonScrollable || last.nonScrollable) {
                return null;
            }
            int firstOffset = first.offset;
            int end = this.offsetY;
            int start = this.offsetX;
            // The move must stay strictly inside the room left between the edge segments and
            // offsetX or offsetY; moving by the full room or more returns null.
            if (delta < 0) {
                if (Math.min((first.size + firstOffset) - start, (last.size + last.offset) - end) <= -delta) {
                    return null;
                }
            } else if (Math.min(start - firstOffset, end - last.offset) <= delta) {
                return null;
            }
            int size = list.size();
            boolean endReached = false;
            for (int i = 0; i < size; i++) {
                Segment child = (Segment) list.get(i);
                boolean vertical = child.isVertical;
                int[] positions = child.placeableOffsets;
                if (child.nonScrollable) {
                    continue;
                } else {
                    child.offset += delta;
                    int length = positions.length;
                    for (int j = 0; j < length; j++) {
                        int odd = j & 1;
                        // placeableOffsets holds pairs of values. Vertical children shift the odd
                        // indices and other children the even ones, so with delta 5 a vertical
                        // child's [a, b, c, d] becomes [a, b+5, c, d+5].
                        if ((vertical && odd != 0) || (!vertical && odd == 0)) {
                            positions[j] = positions[j] + delta;
                        }
                    }
                    // After the move, each placeable's animator is given its index and the child's
                    // key.
                    if (updateAnimations) {
                        int placeableCount = child.placeables.size();
                        for (int k = 0; k < placeableCount; k++) {
                            child.animator.update(k, child.key);
                        }
                    }
                }
            }
            // The new run counts as at the end if this run was, or if delta is positive.
            if (!this.isEnd && delta <= 0) {
                endReached = false;
            } else {
                endReached = true;
            }
            // Every other field is carried over, and delta is passed in the weight position.
            return new LayoutRun(this.timeline, newIndex, endReached, delta, this.inner, this.spacing, this.isRtl, this.style, this.metrics, this.durationUs, list, this.offsetX, this.offsetY, this.width, this.padding, this.isPlaceholder, this.flags);
        }
        return null;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long getPackedSize() {
        MeasuredLayout inner = this.inner;
        // The mask keeps a negative height from spilling into the width bits; width 3 and height 5
        // give 0x0000000300000005.
        return (long) inner.getWidth() << 32 | inner.getHeight() & 0xffffffffL;
    }
}
