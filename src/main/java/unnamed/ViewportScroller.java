/*
 * Keeps a one-axis scroll offset, a maximum offset and the container size in state holders. It
 * moves the offset so that a given rectangle comes into view, then clamps the offset into range.
 */
package unnamed;

public final class ViewportScroller {

    public static final StateSaver SAVER = SaverFactory.create(new SaveFunction(11), new RestoreFunction(8));

    public final ParcelableMutableFloatState offset;
    public final ParcelableMutableFloatState size;
    public final IntStateHolder2 scrollPosition;
    public LayoutPlaceable viewport;
    public final ObjectStateHolder scroller;
    public long lastUpdateTime;

    public ViewportScroller(Orientation2 orientation, float initialOffset) {
        this.offset = new ParcelableMutableFloatState(initialOffset);
        this.size = new ParcelableMutableFloatState(0f);
        this.scrollPosition = new IntStateHolder2(0);
        this.viewport = LayoutPlaceable.EMPTY;
        this.scroller = new ObjectStateHolder(orientation, EmptyMarker.DEFAULT);
        this.lastUpdateTime = TextRange.b;
    }

    public void bringIntoView(Orientation2 orientation, LayoutPlaceable rect, int containerSize, int contentSize) {
        boolean vertical = orientation == Orientation2.Vertical;
        float viewportSize = (float) (contentSize - containerSize);
        this.size.setValue3(viewportSize);
        float viewportStart = vertical ? rect.top : rect.left;
        // The shift runs only when the rect's left or top differs from the last rect handled. A
        // rect that only changes size keeps its offset, though the clamp below still applies.
        if (rect.left != this.viewport.left || rect.top != this.viewport.top) {
            float viewportEnd = vertical ? rect.bottom : rect.right;
            float currentOffset = this.offset.getValue4();
            // Shift so the rect's end comes into view, or its start when the rect fits into the container
            float x = viewportEnd > ((float) containerSize) + currentOffset || (viewportStart < currentOffset && viewportEnd - viewportStart > ((float) containerSize)) ? viewportEnd - (((float) containerSize) + currentOffset) : (viewportStart < currentOffset && viewportEnd - viewportStart <= ((float) containerSize)) ? viewportStart - currentOffset : 0f;
            // Example, vertical, with container 100 and offset 0: a rect from 150 to 180 ends past
            // 100, so x is 80 and the offset becomes 80. A later rect from 20 to 50 starts before
            // 80 and fits, so x is -60 and the offset becomes 20.
            this.offset.setValue3(this.offset.getValue4() + x);
            this.viewport = rect;
        }
        // The offset is clamped to the range 0 to contentSize minus containerSize. For example,
        // content 300 with container 100 allows at most 200.
        this.offset.setValue3(RangeUtils.coerceInFloat(this.offset.getValue4(), 0f, viewportSize));
        this.scrollPosition.setIntValue(containerSize);
    }
}
