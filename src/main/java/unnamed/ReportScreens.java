package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The reconciliation page ("business-reconciliation?customer=&start=&end=", AppScreenContent kind 9). DECISION: the first
 * commit's screen is lost; plainest working form: a page "对账单" with the customer and period, then the state's sales
 * orders by number; a tap opens the order (onOpenOrder(id)).
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    public static void renderReportScreen(WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack, tg2 onOpenOrder,
            String customer, String start, String end, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add(customer);
        lines.add(start + " ~ " + end);
        List<SalesOrder> orders = state.getOrders();
        for (SalesOrder order : orders) {
            lines.add(order.getOrderNumber());
        }
        kotlin.jvm.functions.Function1<Object, Object> tap = index -> {
            int i = ((Number) index).intValue() - 2;
            if (i >= 0 && i < orders.size()) {
                onOpenOrder.invoke(Long.valueOf(orders.get(i).getId()));
            }
            return UnitValue.INSTANCE;
        };
        PlainContentBridge.page("对账单", onBack, lines, tap, composer.real, 0);
    }
}
