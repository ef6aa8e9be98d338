/*
 * Saves a supply plan draft when invoked. It builds a draft from the many form states, serializes
 * it and persists it locally, then launches a background sync as either a batch edit or a single
 * plan. savingState is a guard set before the work starts. This method resets it only when local
 * persistence fails; otherwise it is handed, together with the launched job, to
 * AwaitJobContinuation. lastSerializedState and draftIdState carry the previous JSON and the draft
 * id between calls, so saving an unchanged draft again keeps the same id.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.cynetra.app.data.model.SupplyBatchEditDraft;
import com.cynetra.app.data.model.SupplyPlanDraft;

import java.util.List;
import java.util.UUID;

public final class SupplyDraftSaver implements ValueSupplier {
    public final WorkspaceState cancellationSignal;
    public final boolean autoSave;
    public final Callback4 onSuccess;
    public final FocusHandler progressController;
    public final JsonCodec serializer;
    public final Context context;
    public final boolean isBatchEdit;
    public final WorkspaceViewModel scope;
    public final long supplyId;
    public final String batchId;
    /**
     * Passed to persistDraft and, when isBatchEdit is true, combined with the plan draft into a
     * SupplyBatchEditDraft.
     */
    public final List batchItems;
    public final ContentProvider coroutineContext;
    public final MutableValueState savingState;
    public final MutableValueState titleState;
    public final List planItems;
    public final EventList planDetails;
    public final CostSource sku;
    public final CostSource quantity;
    public final CostSource unitPrice;
    public final CostSource deliveryDate;
    public final CostSource remark;
    public final MutableValueState supplyDate;
    public final MutableValueState supplierId;
    public final MutableValueState warehouseId;
    public final MutableValueState contactName;
    public final MutableValueState contactPhone;
    public final MutableValueState address;
    public final MutableValueState note;
    public final MutableValueState snapshotState;
    public final MutableValueState draftIdState;
    /**
     * Holds the JSON of the last saved draft, or null before the first save. invoke compares it
     * with the new JSON to decide whether a new draft id is needed.
     */
    public final MutableValueState lastSerializedState;
    public final SharedPreferences preferences;
    public final String draftKey;
    public final String sourceName;
    public final ValueConsumer onFinished;

    public SupplyDraftSaver(
            WorkspaceState cancellationSignal,
            boolean autoSave,
            Callback4 onSuccess,
            FocusHandler progressController,
            JsonCodec serializer,
            Context context,
            boolean isBatchEdit,
            WorkspaceViewModel scope,
            long supplyId,
            String batchId,
            List batchItems,
            ContentProvider coroutineContext,
            MutableValueState savingState,
            MutableValueState titleState,
            List planItems,
            EventList planDetails,
            CostSource sku,
            CostSource quantity,
            CostSource unitPrice,
            CostSource deliveryDate,
            CostSource remark,
            MutableValueState supplyDate,
            MutableValueState supplierId,
            MutableValueState warehouseId,
            MutableValueState contactName,
            MutableValueState contactPhone,
            MutableValueState address,
            MutableValueState note,
            MutableValueState snapshotState,
            MutableValueState draftIdState,
            MutableValueState lastSerializedState,
            SharedPreferences preferences,
            String draftKey,
            IntStateHolder intStateHolder,
            String sourceName,
            ValueConsumer onFinished
    ) {
        this.cancellationSignal = cancellationSignal;
        this.autoSave = autoSave;
        this.onSuccess = onSuccess;
        this.progressController = progressController;
        this.serializer = serializer;
        this.context = context;
        this.isBatchEdit = isBatchEdit;
        this.scope = scope;
        this.supplyId = supplyId;
        this.batchId = batchId;
        this.batchItems = batchItems;
        this.coroutineContext = coroutineContext;
        this.savingState = savingState;
        this.titleState = titleState;
        this.planItems = planItems;
        this.planDetails = planDetails;
        this.sku = sku;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.deliveryDate = deliveryDate;
        this.remark = remark;
        this.supplyDate = supplyDate;
        this.supplierId = supplierId;
        this.warehouseId = warehouseId;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.address = address;
        this.note = note;
        this.snapshotState = snapshotState;
        this.draftIdState = draftIdState;
        this.lastSerializedState = lastSerializedState;
        this.preferences = preferences;
        this.draftKey = draftKey;
        this.sourceName = sourceName;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke() {
        SupplyPlanDraft draft;
        // Does nothing when the workspace reports a busy action, a save is already running, or
        // autoSave is false. savingState must hold a non-null Boolean, or the unboxing fails.
        if (this.cancellationSignal.getActionBusy() || ((Boolean) this.savingState.getValue()).booleanValue() || !this.autoSave) {
            return UnitValue.INSTANCE;
        }
        // The title is read before any state changes, so the completion action gets the title as
        // it was when the save began.
        String title = (String) this.titleState.getValue();
        // Setting the flag here makes any second call during this save return at the guard above.
        this.savingState.setValue(true);
        Callback4 callback4 = this.onSuccess;
        // A non-null onSuccess must be a Listener. It is dismissed before the draft is built.
        if (callback4 != null) {
            ((Listener) callback4).dismiss();
        }
        FocusHandler.clearFocus(this.progressController);
        draft = AfterSalesComposables.buildSupplyPlanDraft(this.planItems, this.planDetails, this.sku, this.quantity, this.unitPrice, this.titleState, this.deliveryDate, this.remark, this.supplyDate, this.supplierId, this.warehouseId, this.contactName, this.contactPhone, this.address, this.note, this.snapshotState, this.draftIdState);
        String json = this.serializer.serialize(draft);
        String str = (String) this.lastSerializedState.getValue();
        // A changed draft gets a fresh id before it is serialized again.
        if (str != null && !str.equals(json)) {
            this.draftIdState.setValue(UUID.randomUUID().toString());
            draft = AfterSalesComposables.buildSupplyPlanDraft(this.planItems, this.planDetails, this.sku, this.quantity, this.unitPrice, this.titleState, this.deliveryDate, this.remark, this.supplyDate, this.supplierId, this.warehouseId, this.contactName, this.contactPhone, this.address, this.note, this.snapshotState, this.draftIdState);
            json = this.serializer.serialize(draft);
        }
        // The recorded JSON already includes the final id. A later save with unchanged fields
        // therefore compares against JSON carrying the same id.
        this.lastSerializedState.setValue(json);
        if (!AfterSalesComposables.persistDraft(this.preferences, this.draftKey, this.serializer, this.isBatchEdit, this.batchItems, this.planItems, this.planDetails, this.sku, this.quantity, this.unitPrice, this.titleState, this.deliveryDate, this.remark, this.supplyDate, this.supplierId, this.warehouseId, this.contactName, this.contactPhone, this.address, this.note, this.snapshotState, this.draftIdState, this.lastSerializedState, 2, true)) {
            // When the local write fails, the guard is released so the user can retry, and a short
            // toast reports the failure. No sync is started.
            this.savingState.setValue(false);
            Toast.makeText(this.context, "操作进度暂时无法保存，请重试", 0).show();
        } else {
            BooleanHolder booleanHolder = new BooleanHolder();
            // The same BooleanHolder is given both to this completion action and to
            // AwaitJobContinuation below.
            DeferredAction6 deferredAction6 = new DeferredAction6(booleanHolder, title, this.context, this.sourceName, this.preferences, this.draftKey, this.onFinished, this.isBatchEdit, this.snapshotState, this.draftIdState);
            LaunchedJob launchedJob;
            // Batch edits sync a SupplyBatchEditDraft that combines batchItems with the plan draft
            // under supplyId and batchId. Plain plans sync the draft together with its current id.
            if (this.isBatchEdit) {
                SupplyBatchEditDraft batchDraft = SupplyBatchEditSupport.buildBatchEditDraft(this.batchItems, draft);
                launchedJob = WorkspaceViewModel.launchTask(this.scope, null, null, new SyncBatchDraftTask(this.scope, this.supplyId, this.batchId, batchDraft, deferredAction6, null), 3);
            } else {
                String draftId = (String) this.draftIdState.getValue();
                launchedJob = WorkspaceViewModel.launchTask(this.scope, null, null, new SyncPlanDraftTask(this.scope, this.supplyId, draft, draftId, deferredAction6, null), 3);
            }
            // Waits on the launched job in the stored coroutine context, handing over savingState
            // and the BooleanHolder. On this path the saving flag is not reset within this method.
            PurchaseOrderUi2.createLazyDeferred(this.coroutineContext, null, null, new AwaitJobContinuation(launchedJob, booleanHolder, this.savingState, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
