/*
 * Routes order actions to WorkspaceViewModel, with the branch picked by kind. Kind 0 deletes a
 * payment proof, kind 1 updates after-sales status from a supply draft, kind 2 updates after-sales
 * from a string, and any other kind deletes a shipment. Each branch works on the orderId it was
 * built with.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupplyDraft;
import com.cynetra.app.data.model.OrderPaymentProof;

public final class OrderActionHandler implements hh2 {
    public final int kind;
    public final WorkspaceViewModel repository;
    public final long orderId;

    /**
     * The kind comes last among the arguments but is the only one that selects behaviour.
     */
    public OrderActionHandler(WorkspaceViewModel workspaceViewModel, long j, int i) {
        this.kind = i;
        this.repository = workspaceViewModel;
        this.orderId = j;
    }

    /** As InventoryPanelLambda hands it on (an hh2). */
    @Override
    public Object h(Object obj, Object obj2) {
        // Delegates to apply, so both entry points act the same.
        return apply(obj, obj2);
    }

    /**
     * Each branch null-checks its inputs through getClass, which throws on null before any work
     * starts. Every branch returns the unit value.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        long j = this.orderId;
        WorkspaceViewModel workspaceViewModel = this.repository;
        switch (this.kind) {
            // Kind 0 reads the proof's id and deletes it in a tracked launch. The trailing 3 marks
            // the two null arguments as defaults.
            case 0:
                OrderPaymentProof orderPaymentProof = (OrderPaymentProof) obj;
                ValueSupplier valueSupplier = (ValueSupplier) obj2;
                orderPaymentProof.getClass();
                valueSupplier.getClass();
                String id = orderPaymentProof.getId();
                WorkspaceViewModel.launchTracked$default(this.repository, null, null, new DeleteProofCoroutine(this.repository, this.orderId, id, valueSupplier), 3);
                return unitValue;
            // Kinds 1 and 2 call the view model directly instead of launching a coroutine here.
            case 1:
                AfterSalesSupplyDraft afterSalesSupplyDraft = (AfterSalesSupplyDraft) obj;
                ValueSupplier valueSupplier2 = (ValueSupplier) obj2;
                afterSalesSupplyDraft.getClass();
                valueSupplier2.getClass();
                workspaceViewModel.updateAfterSalesStatus(j, afterSalesSupplyDraft, valueSupplier2);
                return unitValue;
            case 2:
                String str = (String) obj;
                ValueSupplier valueSupplier3 = (ValueSupplier) obj2;
                str.getClass();
                valueSupplier3.getClass();
                workspaceViewModel.updateAfterSales(j, str, valueSupplier3);
                return unitValue;
            // Any other kind expects a Long shipment id and deletes that shipment in a tracked
            // launch.
            default:
                long longValue = ((Long) obj).longValue();
                ValueSupplier valueSupplier4 = (ValueSupplier) obj2;
                valueSupplier4.getClass();
                WorkspaceViewModel.launchTracked$default(this.repository, null, null, new DeleteShipmentCoroutine(this.repository, this.orderId, longValue, valueSupplier4, null), 3);
                return unitValue;
        }
    }
}
