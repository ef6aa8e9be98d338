// The progress panel of PurchaseOrderComposables.PurchaseOrderDetails (the first commit names the class, which is
// lost). DECISION: plainest form through OrderProgressBridge: the stage's label with its description
// (PurchaseOrderUtils.getStatusDescription) over a bar filled to the stage's place among the stages, in the
// purchase orange.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class OrderProgressLambda implements Lambda2, ComposableContent {
    private final int kind;
    private final PurchaseOrderStage status;
    private final PurchaseOrder order;

    public OrderProgressLambda(int kind, PurchaseOrderStage status, PurchaseOrder order) {
        this.kind = kind;
        this.status = status;
        this.order = order;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String description = PurchaseOrderUtils.getStatusDescription(this.order);
            String text = description == null || description.isEmpty() ? this.status.label()
                    : this.status.label() + " · " + description;
            float fraction = (this.status.ordinal() + 1) / (float) PurchaseOrderStage.values().length;
            OrderProgressBridge.progress(text, fraction, PurchaseOrderComposables.getPurchaseOrange(), composer.real, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
