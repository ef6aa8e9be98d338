// The app's own: the business chart's tap selection (its Kotlin file is missing; FloatRangeAction hands it the tap's x).
package unnamed;

import java.util.List;

public final class RangeDragSupport {
    private RangeDragSupport() {
    }

    /**
     * Selects the chart point nearest to x. The points lie evenly across the chart's width (the first at 0, the last
     * at the full width); points after lastVisibleIndex (the future ones) are not selectable.
     * DECISION: the chart's drawing code is lost; even spacing over the measured width is the plainest layout.
     */
    public static void onDrag(List points, int lastVisibleIndex, IntStateHolder chartWidth, IntStateHolder selected, float x) {
        int count = points.size();
        int width = chartWidth.getIntValue();
        if (count == 0 || width <= 0 || lastVisibleIndex < 0) {
            return;
        }
        int index = count == 1 ? 0 : Math.round(x / width * (count - 1));
        index = Math.max(0, Math.min(index, Math.min(lastVisibleIndex, count - 1)));
        selected.setIntValue(index);
    }
}
