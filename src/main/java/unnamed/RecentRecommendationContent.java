package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer history's RECENT tab in one list row (RecommendationContent, mode 0): a line per order (number and
 * total) that opens it through onOrderOpen, "loading" or "no records" when there is none, and a non-blank message
 * (query) with a tap that calls onRetry. DECISION: lost body, plainest working form, a Column of clickable Texts
 * (labels guessed); scrollState is kept as the caller hands it.
 */
public final class RecentRecommendationContent implements Function3 {
    final OrderHistory feed;
    final boolean loading;
    final String query;
    final MutableValueState scrollState;
    final ValueSupplier onRetry;
    final ValueConsumer onOrderOpen;
    final int mode;

    public RecentRecommendationContent(OrderHistory feed, boolean loading, String query, MutableValueState scrollState,
            ValueSupplier onRetry, ValueConsumer onOrderOpen, int mode) {
        this.feed = feed;
        this.loading = loading;
        this.query = query;
        this.scrollState = scrollState;
        this.onRetry = onRetry;
        this.onOrderOpen = onOrderOpen;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List<SalesOrder> orders = feed.getItems();
            List<String> lines = new ArrayList<>();
            for (SalesOrder order : orders) {
                lines.add(order.getOrderNumber() + "  " + FormatUtils.formatCurrency(order.getTotalAmount()));
            }
            if (orders.isEmpty()) {
                lines.add(loading ? "\u52a0\u8f7d\u4e2d\u2026" : "\u6682\u65e0\u8bb0\u5f55");
            }
            boolean hasMessage = query != null && !StringUtils.isBlank(query);
            if (hasMessage) {
                lines.add(query);
            }
            PlainContentBridge.textColumn(lines, 16L, null, new ValueConsumer() {
                @Override
                public Object invoke(Object indexArg) {
                    int index = ((Number) indexArg).intValue();
                    if (index < orders.size()) {
                        onOrderOpen.invoke(orders.get(index));
                    } else if (hasMessage && index == lines.size() - 1 && onRetry != null) {
                        onRetry.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
            }, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
