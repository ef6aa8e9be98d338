/*
 * Placement step that advances the layout up to an end position resolved from the operation and
 * writes the width built up on the current line into the IntHolder at operation slot 0. It first
 * sums widths from the last line break up to the current size, then keeps adding while advancing
 * to the end, resetting to 0 at breaks.
 */
package unnamed;

public final class LineBreakStrategy extends OffsetBase {
    public static final LineBreakStrategy DEFAULT = new LineBreakStrategy(0, 2, 1);

    public LineBreakStrategy(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void applyPlacement(SelectionInfo operation, Constraints2 target, LayoutState layout,
            MeasureScope scope, Measure measure) {
        IntHolder result = (IntHolder) operation.objectAt(0);
        int end = layout.resolveEnd((ItemCallbackKey) operation.objectAt(1));
        // The end must lie strictly ahead of the current size, and after the loop the size must
        // equal it exactly.
        if (layout.size >= end) {
            Checks.fail("Check failed");
        }
        ScrollHelper.scrollToIndex(layout, target, end);
        int current = layout.size;
        int parent;
        // Walk back to the nearest enclosing line break.
        for (parent = layout.cursor; parent >= 0 && !layout.isLineBreak(parent);
                parent = layout.prevBreak(parent, layout.data)) {
        }
        int i = parent + 1;
        int accWidth = 0;
        while (i < current) {
            if (layout.isSkipped(current, i)) {
                if (layout.isLineBreak(i)) {
                    accWidth = 0;
                }
                i++;
            } else {
                // A line break counts as width 1; any other entry adds the low 26 bits of the
                // second of its five data words.
                accWidth += layout.isLineBreak(i) ? 1 : (layout.data[layout.entryIndex(i) * 5 + 1] & 0x3FFFFFF);
                i += layout.stepOf(i);
            }
        }
        while (layout.size < end) {
            if (layout.isSkipped(end, layout.size)) {
                int position = layout.size;
                // A skipped position below limit whose 0x40000000 flag is set emits its node and
                // starts a new line at width 0.
                if (position < layout.limit && (layout.data[layout.entryIndex(position) * 5 + 1] & 0x40000000) != 0) {
                    target.emit(layout.nodeAt(layout.size));
                    accWidth = 0;
                }
                layout.advance();
            } else {
                accWidth += layout.measureCurrent();
            }
        }
        if (layout.size != end) {
            Checks.fail("Check failed");
        }
        result.value = accWidth;
    }
}
