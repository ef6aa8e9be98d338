/*
 * Records an index and a position into two IntStateHolder2 holders and feeds the index to a
 * SampleFilter. The filter's second and third parameters depend on the constructor variant: 30 and
 * 100 for variant 1, 90 and 200 for any other.
 */
package unnamed;

public final class SpanTracker {
    public final int mode;
    public final IntStateHolder2 xWindow;
    public final IntStateHolder2 yWindow;
    public final SampleFilter filter;
    public Object lastValue;
    public boolean dirty;

    public SpanTracker(int windowSize, int lowThreshold, int variant) {
        this.mode = variant;
        switch (this.mode) {
            case 1:
                this.xWindow = new IntStateHolder2(windowSize);
                this.yWindow = new IntStateHolder2(lowThreshold);
                this.filter = new SampleFilter(windowSize, 30, 100);
                break;
            default:
                this.xWindow = new IntStateHolder2(windowSize);
                this.yWindow = new IntStateHolder2(lowThreshold);
                this.filter = new SampleFilter(windowSize, 90, 200);
                break;
        }
    }

    /**
     * Negative indices are reported through ThrowHelpersKt.throwIllegalArgument before any state
     * changes; mode 0 leaves the index out of the message. The int index is compared against float
     * zero, which still accepts exactly the non-negative ints. Only then are the x holder, the
     * filter and the y holder updated, in that order.
     */
    public final void addSample(int index, int position) {
        switch (mode) {
            default:
                if (!(index >= (float) 0)) {
                    ThrowHelpersKt.throwIllegalArgument("Index should be non-negative (" + index + ')');
                }
                this.xWindow.setValue(index);
                this.filter.update(index);
                this.yWindow.setValue(position);
                break;
            case 0:
                if (!(index >= (float) 0)) {
                    ThrowHelpersKt.throwIllegalArgument("Index should be non-negative");
                }
                this.xWindow.setValue(index);
                this.filter.update(index);
                this.yWindow.setValue(position);
                break;
        }
    }
}
