// The sales order's fulfilment stage bar above the supply, ready and shipment tabs (OrderTabContent).
// DECISION: the first commit's composable is lost; plainest working form: the four stage figures in a row
// (OrderTabBridge.figures), the shipped figure marked on the shipment tab.
package unnamed;

import java.util.Arrays;

public final class FulfillmentStageBar {
    private FulfillmentStageBar() {
    }

    public static void Content(FulfillmentStageSummary summary, boolean onShipmentTab, Composer composer, int changed) {
        OrderTabBridge.figures(
                Arrays.asList("需要", "已安排", "可发", onShipmentTab ? "已发 ·" : "已发"),
                Arrays.asList(AfterSalesComposables.formatMoneyPlain(summary.total), AfterSalesComposables.formatMoneyPlain(summary.arranged),
                        AfterSalesComposables.formatMoneyPlain(summary.ready), AfterSalesComposables.formatMoneyPlain(summary.shipped)),
                composer.real, 0);
    }
}
