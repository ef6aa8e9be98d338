// The foot of the sales order's ready tab (OrderTabContent): the fulfilment hint and, for sourcing users, the
// next steps. DECISION: the first commit's composable is lost; plainest working form: the hint as text, then
// "创建发货" (readyAction, while something is ready) and "继续备货" (arrangeAction, while the order is not fully
// arranged) as outlined buttons.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SupplyBalanceFooter {
    private SupplyBalanceFooter() {
    }

    public static void render(boolean isSourcing, double readyQuantity, double allocatedQuantity, double totalQuantity,
            ValueSupplier readyAction, ValueSupplier arrangeAction, String hint, Composer composer, int changed) {
        OrderTabBridge.titledText("", hint, composer.real, 0);
        if (isSourcing) {
            List<String> labels = new ArrayList<>();
            List<Object> actions = new ArrayList<>();
            if (readyQuantity > 1.0E-6d) {
                labels.add("创建发货");
                actions.add(readyAction);
            }
            if (allocatedQuantity + 0.0001d < totalQuantity) {
                labels.add("继续备货");
                actions.add(arrangeAction);
            }
            OrderTabBridge.actions(labels, actions, composer.real, 0);
        }
    }
}
