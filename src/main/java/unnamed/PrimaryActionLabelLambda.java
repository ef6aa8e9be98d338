package unnamed;

/**
 * The order card's primary button label (PurchaseOrderComposables.PurchaseOrderDetails; the app's
 * own, lost from the first commit). The button opens the order; the plainest label its captures
 * imply follows the order screen's own rule (PurchaseOrderEffect): with edit rights and the order at
 * the supplier or draft stage it is "编辑", otherwise "查看".
 */
public final class PrimaryActionLabelLambda implements ComposableContent {
    private final boolean canEdit;
    private final PurchaseOrderStage status;

    public PrimaryActionLabelLambda(boolean canEdit, PurchaseOrderStage status, int kind) {
        this.canEdit = canEdit;
        this.status = status;
    }

    /** As the button's content: the row scope is not read. */
    @Override
    public final Object invoke4(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean editable = canEdit && (status == PurchaseOrderStage.SUPPLIER || status == PurchaseOrderStage.DRAFT);
            TextComposable.Text(editable ? "\u7f16\u8f91" : "\u67e5\u770b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
