/*
 * Click action that submits a purchase order with all the captured screen state. Mode 0 passes the
 * status "draft" and any other mode passes "created". The cart, context, event list, label, view
 * model, nine mutable states and callback are forwarded to submitPurchaseOrder in capture order.
 * Constructor argument order must therefore keep matching that call's parameter order.
 */
package unnamed;

import android.content.Context;

public final class DraftOrCreatedAction implements Function0 {
    public final int mode;
    public final WorkspaceState workspaceState;
    public final CartItems cartItems;
    public final Context context;
    public final EventList actionHolder;
    public final String label;
    public final WorkspaceViewModel viewModel;
    public final MutableValueState state1;
    public final MutableValueState state2;
    public final MutableValueState state3;
    public final MutableValueState state4;
    public final MutableValueState state5;
    public final MutableValueState state6;
    public final MutableValueState state7;
    public final MutableValueState state8;
    public final MutableValueState state9;
    public final ValueConsumer onSubmitted;

    /**
     * mode is the last parameter although it is stored first; only 0 is special, so 1 or 5 both
     * produce "created".
     */
    public DraftOrCreatedAction(WorkspaceState workspaceState, CartItems cartItems, Context context, EventList actionHolder, String label, WorkspaceViewModel viewModel, MutableValueState state1, MutableValueState state2, MutableValueState state3, MutableValueState state4, MutableValueState state5, MutableValueState state6, MutableValueState state7, MutableValueState state8, MutableValueState state9, ValueConsumer onSubmitted, int mode) {
        this.mode = mode;
        this.workspaceState = workspaceState;
        this.cartItems = cartItems;
        this.context = context;
        this.actionHolder = actionHolder;
        this.label = label;
        this.viewModel = viewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches differ only in the status string; every other argument is identical.
        switch (this.mode) {
            case 0: {
                ValueConsumer function1 = this.onSubmitted;
                PurchaseOrderUi.submitPurchaseOrder(this.workspaceState, this.cartItems, this.context, this.actionHolder, this.label, this.viewModel, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, function1, "draft");
                return unit;
            }
            default: {
                ValueConsumer function1 = this.onSubmitted;
                PurchaseOrderUi.submitPurchaseOrder(this.workspaceState, this.cartItems, this.context, this.actionHolder, this.label, this.viewModel, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, function1, "created");
                return unit;
            }
        }
    }
}
