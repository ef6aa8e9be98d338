// The "批量操作" row of the product actions sheet (ProductActionsScreen): closes the sheet and puts the product into the
// list's selection, from which the selection bar's batch actions run.
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BatchActionClick implements ValueSupplier {
    public final Album album;
    public final ValueState sheetState;
    public final CoroutineScope2 scope;
    public final ValueState selectedIds;
    public final ValueState clearSelection;
    public final ValueState batchDone;
    public final boolean showBatchActions;
    public final ValueConsumer onShare;
    public final WorkspaceViewModel viewModel;

    public BatchActionClick(Album album, ValueState sheetState, CoroutineScope2 scope, ValueState selectedIds, ValueState clearSelection,
            ValueState batchDone, boolean showBatchActions, ValueConsumer onShare, WorkspaceViewModel viewModel) {
        this.album = album;
        this.sheetState = sheetState;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.clearSelection = clearSelection;
        this.batchDone = batchDone;
        this.showBatchActions = showBatchActions;
        this.onShare = onShare;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // DECISION: the first commit's batch click is lost. Plainest form, as the rebuilt product sheet's "选择"
        // (ProductListSheets.albumActions): the product's id joins the selected ids (a Set of Long) and the sheet closes
        // (its album state set to null); the other captures are kept for the batch sheet that the selection opens.
        Object current = this.selectedIds.getValue();
        Set next = new LinkedHashSet(current instanceof Set ? (Set) current : Collections.emptySet());
        next.add(this.album.getId());
        this.selectedIds.setValue(next);
        this.sheetState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
