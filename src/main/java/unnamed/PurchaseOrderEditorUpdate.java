/*
 * Replays a PurchaseOrderEditorScreen call: the constructor stores every argument along with the
 * changed bits, the defaults mask and kind, and invoke passes them back to the screen with the
 * composer it receives. The changed bits get bit 0 set before ChangedFlags.update, e.g. 2 becomes
 * 3, while defaults pass through unchanged. kind is stored but invoke does not branch on it, and
 * the incoming changedArg is ignored.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of PurchaseOrderUi.PurchaseOrderEditorScreen (both of its exits, kind 0 and 1): the same
 * arguments, changed bits and defaults mask.
 */
public final class PurchaseOrderEditorUpdate implements BinaryOperation {
    public final WorkspaceState uiState;
    public final WorkspaceViewModel viewModel;
    public final ValueSupplier onDismiss;
    public final ValueConsumer onSubmit;
    public final String customerName;
    /**
     * Boxed, so it may be null; it is forwarded to the screen exactly as captured.
     */
    public final Long salesOrderId;
    public final ValueConsumer openCreate;
    public final List demandItems;
    public final ValueConsumer onOpenPurchaseDemand;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PurchaseOrderEditorUpdate(WorkspaceState uiState, WorkspaceViewModel viewModel, ValueSupplier onDismiss, ValueConsumer onSubmit, String customerName, Long salesOrderId, ValueConsumer openCreate, List demandItems, ValueConsumer onOpenPurchaseDemand, int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.customerName = customerName;
        this.salesOrderId = salesOrderId;
        this.openCreate = openCreate;
        this.demandItems = demandItems;
        this.onOpenPurchaseDemand = onOpenPurchaseDemand;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PurchaseOrderUi.PurchaseOrderEditorScreen(uiState, viewModel, onDismiss, onSubmit, customerName, salesOrderId, openCreate, demandItems, onOpenPurchaseDemand,
                composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
