/*
 * Supplies a range for the handle at position. It reads the selected line from the lazy value and
 * clamps both ends of rangeAt(position) onto that line. It then picks one end based on the handle
 * side and whether the selection has crossed, and passes that offset to layout.toRange.
 */
package unnamed;

public final class SelectionIndexResolver implements ValueSupplier {
    public final SelectionInfo layout;
    public final int position;
    public final int sentinel;
    public final SelectionState state;
    public final LazyValue selectedIndex;

    public SelectionIndexResolver(SelectionInfo selectionInfo, int i, int i2, SelectionState selectionState, LazyValue lazyValue) {
        this.layout = selectionInfo;
        this.position = i;
        this.sentinel = i2;
        this.state = selectionState;
        this.selectedIndex = lazyValue;
    }

    @Override
    public final Object get() {
        TextLayoutData textLayout = (TextLayoutData) this.layout.source;
        int intValue = ((Number) this.selectedIndex.getValue()).intValue();
        SelectionState selectionState = this.state;
        boolean z = selectionState.isStartHandle;
        boolean z2 = selectionState.crossStatus() == CrossStatus.CROSSED;
        int i = this.position;
        long j = textLayout.rangeAt(i);
        ParagraphLayout paragraphs = textLayout.paragraphs;
        int emptyRange = TextRanges.EMPTY_RANGE;
        // rangeAt packs the start in the high 32 bits and the end in the low 32.
        int i3 = (int) (j >> 32);
        int i4 = paragraphs.lineCount;
        // Keep both ends of the range on the selected line
        if (paragraphs.lineForOffset(i3) != intValue) {
            // A line index at or past lineCount falls back to the last line, so the clamp never
            // reads past the layout.
            i3 = intValue < i4 ? textLayout.lineStart(intValue) : textLayout.lineStart(i4 - 1);
        }
        int i5 = (int) (j & 4294967295L);
        if (paragraphs.lineForOffset(i5) != intValue) {
            i5 = intValue < i4 ? paragraphs.lineEnd(intValue, false) : paragraphs.lineEnd(i4 - 1, false);
        }
        // When one end equals sentinel, the other end is used directly.
        int i6 = this.sentinel;
        if (i3 == i6) {
            return this.layout.toRange(i5);
        }
        if (i5 == i6) {
            return this.layout.toRange(i3);
        }
        // If isStartHandle differs from the crossed state, the end is kept only when position lies
        // past it. Otherwise the end is kept when position is at or after the start, and in every
        // other case the start is used.
        if (!(z ^ z2 ? i > i5 : i >= i3)) {
            i5 = i3;
        }
        return this.layout.toRange(i5);
    }
}
