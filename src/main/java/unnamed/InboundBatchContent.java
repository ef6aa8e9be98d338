/*
 * Composable lambda object with two behaviours chosen by index. With index 0 it renders a Card
 * whose content is a second instance of this class, built from the same twelve values with index
 * 1. That inner instance takes the default branch and hands all twelve values, plus the composer
 * and change flags, to renderInboundFooter. The values are passed along as they are, so the card
 * and the footer share the same state holders and callbacks.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatch;

public final class InboundBatchContent implements BinaryOperation {
    /**
     * Picks the branch in invoke: 0 draws the card wrapper, and any other value draws the footer
     * directly.
     */
    public final int index;
    public final String title;
    public final gl3 uiState;
    public final hm3 onAction;
    public final CostSource onSelect;
    public final SnapshotStateListHolder onConfirm;
    public final WorkspaceState onDismiss;
    public final InventoryInboundBatch inboundBatch;
    public final WorkspaceViewModel onRefresh;
    public final rg2 repository;
    public final SnapshotStateListHolder onDetail;
    public final hm3 onRetry;
    public final hm3 onClose;

    public InboundBatchContent(String str, gl3 intStateHolder, hm3 mutableValueState, CostSource costSource, SnapshotStateListHolder eventList, WorkspaceState appUiState, InventoryInboundBatch inventoryInboundBatch, WorkspaceViewModel workspaceViewModel, rg2 valueSupplier, SnapshotStateListHolder eventList2, hm3 mutableValueState2, hm3 mutableValueState3, int index) {
        this.index = index;
        this.title = str;
        this.uiState = intStateHolder;
        this.onAction = mutableValueState;
        this.onSelect = costSource;
        this.onConfirm = eventList;
        this.onDismiss = appUiState;
        this.inboundBatch = inventoryInboundBatch;
        this.onRefresh = workspaceViewModel;
        this.repository = valueSupplier;
        this.onDetail = eventList2;
        this.onRetry = mutableValueState2;
        this.onClose = mutableValueState3;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // the two low bits differ from 2; for example, changed = 2 passes false as the
                // second argument. When it declines, skip keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The card's content is this class again with index 1, so the footer ends up
                    // inside the card. The key and flag numbers are passed to Card.render as they
                    // are.
                    Card.render(null, null, Color2.cardColor, 0L, 0.0f, 10.0f, null, ComposableLambda.create(-2145635224, new InboundBatchContent(this.title, this.uiState, this.onAction, this.onSelect, this.onConfirm, this.onDismiss, this.inboundBatch, this.onRefresh, this.repository, this.onDetail, this.onRetry, this.onClose, 1), composer), composer, 12779904, 91);
                } else {
                    composer.skip();
                }
                return unit;
            default:
                // Casts the two arguments to the composer and the int change flags; any other
                // argument types throw ClassCastException.
                InboundComposablesKt.renderInboundFooter(this.title, this.uiState, this.onAction, this.onSelect, this.onConfirm, this.onDismiss, this.inboundBatch, this.onRefresh, this.repository, this.onDetail, this.onRetry, this.onClose, (Composer) obj, ((Integer) obj2).intValue());
                return unit;
        }
    }
}
