package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

import java.util.ArrayList;
import java.util.List;

/**
 * The after-sales shipment page ("order/{id}/after-sales-shipment/{supplyId}", AppScreenContent kind 13). DECISION: the
 * first commit's screen is lost; plainest working form: a page "售后备货" listing the order's after-sales supplies of the
 * batch (supplyId; all when blank): supplier and recipient; a tap opens the order (onOpenOrder). onSaved is left uncalled.
 */
public final class SupplyPanel {
    private SupplyPanel() {
    }

    public static void showPanel(long orderId, String supplyId, WorkspaceState state, WorkspaceViewModel viewModel, rg2 onBack,
            rg2 onSaved, rg2 onOpenOrder, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        if (state.getAfterSalesSupplyOrderId() == orderId) {
            for (AfterSalesSupply supply : state.getCurrentOrderAfterSalesSupplies()) {
                if (StringUtils.isBlank(supplyId) || supplyId.equals(supply.getBatchId())) {
                    lines.add(supply.getSupplierName() + " · " + supply.getRecipientName());
                }
            }
        }
        PlainContentBridge.page("售后备货", onBack, lines, onOpenOrder, composer.real, 0);
    }
}
