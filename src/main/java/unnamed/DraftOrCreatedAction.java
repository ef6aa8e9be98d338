package unnamed;

import android.content.Context;

/**
 * Mode 0 submits the order with status "draft" and every other mode with "created". All captured
 * values are passed through unchanged.
 */
public final class DraftOrCreatedAction implements Function0 {
    public final int mode;
    public final WorkspaceState workspaceState;
    public final CartItems cartItems;
    public final Context context;
    public final ActionHolder2 actionHolder;
    public final String label;
    public final WorkspaceViewModel viewModel;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final Function1 onSubmitted;

    /**
     * The nine states are positional. Swapping two at construction swaps them in the submit call.
     */
    public DraftOrCreatedAction(WorkspaceState workspaceState, CartItems cartItems, Context context, ActionHolder2 actionHolder, String label, WorkspaceViewModel viewModel, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, Function1 onSubmitted, int mode) {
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
        switch (this.mode) {
            case 0: {
                Function1 function1 = this.onSubmitted;
                // Only the final status string differs between the two branches.
                PurchaseOrderUi.submitPurchaseOrder(this.workspaceState, this.cartItems, this.context, this.actionHolder, this.label, this.viewModel, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, function1, "draft");
                return unit;
            }
            default: {
                Function1 function1 = this.onSubmitted;
                PurchaseOrderUi.submitPurchaseOrder(this.workspaceState, this.cartItems, this.context, this.actionHolder, this.label, this.viewModel, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, function1, "created");
                return unit;
            }
        }
    }
}
