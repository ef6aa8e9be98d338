// The app's own: today's reminders' select handler (SalesWorkspaceLambda state 6), whose class the first commit lacks:
// hands the chosen reminder on to the caller's onSelect. Kind 1 (the purchase editor's source step,
// PurchaseScreenContent.ScreenBody): a recent purchase order picked from PurchaseOrderUi.PurchaseSourceList opens
// that order -- the editor's cart is emptied (nothing is left to discard) and its id goes to the editor's onSubmit,
// which opens "purchase/<id>" in place of the editor.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class SelectLambda implements Action1 {
    public final ValueConsumer onSelect;
    public final CartItems cart;
    public final int kind;

    public SelectLambda(ValueConsumer onSelect, int kind) {
        this.onSelect = onSelect;
        this.cart = null;
        this.kind = kind;
    }

    public SelectLambda(CartItems cart, ValueConsumer onSelect, int kind) {
        this.onSelect = onSelect;
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reminder) {
        if (kind == 1) {
            PurchaseOrder order = (PurchaseOrder) reminder;
            cart.clear();
            onSelect.invoke(order.getId());
            return UnitValue.INSTANCE;
        }
        onSelect.invoke(reminder);
        return UnitValue.INSTANCE;
    }
}
