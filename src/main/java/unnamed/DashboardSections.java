package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The business overview's sales figures block (BatchSegmentEffect, the compact overview of ReportTabContent's 概览 page).
 * DECISION: lost from the first commit; its plainest working form draws the two counts its caller reads from the
 * period's BusinessOrderSummary (orders, completed orders) as text (PlainContentBridge.textColumn); a tap calls onClick
 * (the caller's business-share opener). The caller's other figures are carried only.
 */
public final class DashboardSections {
    private DashboardSections() {
    }

    public static void renderSalesMetrics(long start, long end, int orderCount, long salesAmount, int completedOrderCount, double scale,
            long limit, int itemCount, double ratio, int count, long delay, boolean enabled, boolean flagged, ValueSupplier onClick,
            oi2 composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add("\u8ba2\u5355 " + orderCount + " \u7b14");
        lines.add("\u5df2\u5b8c\u6210 " + completedOrderCount + " \u7b14");
        PlainContentBridge.textColumn(lines, 16L, null, onClick, composer.real, 0);
    }
}
