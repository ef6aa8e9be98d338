/*
 * Holds a dashboard's sales figures and a click consumer, and renders them as a composable body.
 * Each run reads order counts from cursor and the item count from items, then calls
 * DashboardSections.renderSalesMetrics with a cached click wrapper.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchSegmentEffect implements ih2 {
    /**
     * Parameters are stored by position, not by name. For example, cynetraStats becomes cursor,
     * issuerIntent becomes count and loadingMore becomes flagged.
     */
    public BatchSegmentEffect(final long start, final long end, final BusinessOrderSummary cynetraStats, final long offset, final double completionProgress, final long limit, final ArrayList salesTimeSeries, final double performanceScore, final int issuerIntent, final long currentMonthTarget, final boolean lastPageLoadFailed, final boolean loadingMore, final ValueConsumer onVisibleCustomerClick) {
        this.start = start;
        this.end = end;
        this.cursor = cynetraStats;
        this.offset = offset;
        this.scale = completionProgress;
        this.limit = limit;
        this.items = salesTimeSeries;
        this.ratio = performanceScore;
        this.count = issuerIntent;
        this.delay = currentMonthTarget;
        this.enabled = lastPageLoadFailed;
        this.flagged = loadingMore;
        this.callback = onVisibleCustomerClick;
    }

    /**
     * Every field is fixed at construction and read only inside f. A null cursor or items throws
     * NullPointerException when the body runs.
     */
    public final long start;
    public final long end;
    public final BusinessOrderSummary cursor;
    public final long offset;
    public final double scale;
    public final long limit;
    public final ArrayList items;
    public final double ratio;
    public final int count;
    public final long delay;
    public final boolean enabled;
    public final boolean flagged;
    public final ValueConsumer callback;

    @Override
    public final Object f(Object thisObj, Object argObj, Object revisionObj) {
        final j63 $this$DashboardContent = (j63) thisObj;
        final oi2 $composer = (oi2) argObj;
        final int $changed = (Integer) revisionObj;
        $this$DashboardContent.getClass();
        // When $composer.S returns false, only $composer.V runs and nothing is drawn.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            // The counts are read from cursor on every run, so they follow its current values
            // rather than any value from construction time.
            final int orderCount = this.cursor.getOrderCount();
            final int completedOrderCount = this.cursor.getCompletedOrderCount();
            final int itemCount = this.items.size();
            final ValueConsumer onClick = this.callback;
            final boolean changed = $composer.g(onClick);
            Object remembered = $composer.P();
            // The wrapper is rebuilt only when $composer.g(onClick) is true or the slot from P
            // holds the marker i81.a. Otherwise the stored RouteNavigationAction is reused, so an
            // unchanged callback keeps the same wrapper.
            if (changed || remembered == i81.a) {
                remembered = new RouteNavigationAction(onClick, 6);
                $composer.l0(remembered);
            }
            // Argument order differs from field order: the two cursor counts are placed among the
            // stored values. The size of items is passed, not the list itself.
            DashboardSections.renderSalesMetrics(this.start, this.end, orderCount, this.offset, completedOrderCount, this.scale, this.limit, itemCount, this.ratio, this.count, this.delay, this.enabled, this.flagged, (ValueSupplier) remembered, $composer, 0);
        } else {
            $composer.V();
        }
        return zd7.a;
    }
}
