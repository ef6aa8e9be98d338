/*
 * Computes the index just beyond either end of a laid-out run or item list, for stepping forward
 * or backward.
 */
package unnamed;

public final class LayoutState2 {
    public boolean flag;
    public float weight;
    public Object value;
    public int count;
    public int index;

    public static int adjacentIndex(LayoutRun run, boolean forward) {
        int idx;
        if (forward) {
            Segment last = (Segment) ListUtils.last(run.children);
            // Forward steps past the last child and backward steps before the first. Example: a
            // last child with index 7 gives 8, and a first child with index 0 gives -1.
            idx = last.index + 1;
        } else {
            Segment first = (Segment) ListUtils.first(run.children);
            idx = first.index - 1;
        }
        return idx;
    }

    public static int adjacentSpanIndex(LazyLayoutResult layout, boolean forward) {
        u04 direction = u04.Vertical;
        int result;
        int raw;

        if (forward) {
            z53 lastItem = (z53) ListUtils.last(layout.items);
            // Vertical orientation reads the item's p value; any other orientation reads q. The
            // result is then shifted by one in the chosen direction.
            boolean isVertical = layout.orientation == direction;
            if (isVertical) {
                raw = lastItem.p;
            } else {
                raw = lastItem.q;
            }
            result = raw + 1;
        } else {
            z53 firstItem = (z53) ListUtils.first(layout.items);
            boolean isVertical = layout.orientation == direction;
            if (isVertical) {
                raw = firstItem.p;
            } else {
                raw = firstItem.q;
            }
            result = raw - 1;
        }
        return result;
    }
}
