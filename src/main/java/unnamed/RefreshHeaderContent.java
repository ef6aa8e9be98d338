/*
 * Composable header content for a detail screen. Each pass that runs picks a title from the edit
 * mode and remembers two callbacks: a back action built from twenty-eight captured values and a
 * refresh callback built from seven. Both go to OrderDetailComposables.DetailScaffold. Each
 * remembered object is rebuilt only when one of its keys changes, and each key set holds exactly
 * the values its constructor receives. A value added to either constructor must therefore also be
 * added to that key chain.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class RefreshHeaderContent implements BinaryOperation {
    public final MutableValueState $autoReleaseDays$delegate;
    public final WorkspaceState $bibId;
    public final Context $context;
    public final IntStateHolder $dataSource;
    public final SharedPreferences $dataStore;
    public final String $date;
    public final JsonParser $store;
    public final boolean $isEditMode;
    public final MutableValueState $loadMoreState;
    public final MutableValueState $loadPercentage$delegate;
    public final MutableValueState $notes$delegate;
    public final MutableValueState $orderInfo$delegate;
    public final MutableValueState $pageState;
    public final MutableValueState $quantity$delegate;
    public final MutableValueState $saveItem;
    public final MutableValueState $scrollState;
    public final MutableValueState $showDeleteDialog$delegate;
    public final MutableValueState $showEditDialog$delegate;
    public final List $spreadSheetId;
    public final List $tabName;
    public final ValueSupplier $onBack;
    public final CostSource $onAdd;
    public final CostSource $onDelete;
    public final CostSource $onEdit;
    public final EventList $onReset;
    public final MutableValueState $hasName$delegate;
    public final CostSource $onRestock;
    public final CostSource $onSubtract;
    public final ContentProvider $scrollToBottom;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final DetailRefreshState $showBatchDialog;
    public final WorkspaceViewModel $time;
    /**
     * Used only for the refresh callback, both as a remember key and as a constructor argument.
     */
    public final long $throttleMs;

    /**
     * Parameters arrive in a different order from the field declarations, and the body assigns
     * each one by name. Callers must follow this parameter order, not the field order.
     */
    public RefreshHeaderContent(boolean z, MutableValueState mutableValueState, WorkspaceState appUiState, Context context, IntStateHolder intStateHolder, SharedPreferences sharedPreferences, String str, JsonParser jsonParser, List list, MutableValueState mutableValueState2, CostSource costSource, CostSource costSource2, CostSource costSource3, EventList eventList, MutableValueState mutableValueState3, CostSource costSource4, CostSource costSource5, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10, MutableValueState mutableValueState11, MutableValueState mutableValueState12, List list2, ValueSupplier valueSupplier, ContentProvider contentProvider, androidx.compose.foundation.lazy.LazyListState listState2, DetailRefreshState detailRefreshState, WorkspaceViewModel workspaceViewModel, long j) {
        this.$isEditMode = z;
        this.$orderInfo$delegate = mutableValueState;
        this.$bibId = appUiState;
        this.$context = context;
        this.$dataSource = intStateHolder;
        this.$dataStore = sharedPreferences;
        this.$date = str;
        this.$store = jsonParser;
        this.$spreadSheetId = list;
        this.$loadMoreState = mutableValueState2;
        this.$onAdd = costSource;
        this.$onSubtract = costSource2;
        this.$onDelete = costSource3;
        this.$onReset = eventList;
        this.$showDeleteDialog$delegate = mutableValueState3;
        this.$onRestock = costSource4;
        this.$onEdit = costSource5;
        this.$pageState = mutableValueState4;
        this.$showEditDialog$delegate = mutableValueState5;
        this.$quantity$delegate = mutableValueState6;
        this.$notes$delegate = mutableValueState7;
        this.$loadPercentage$delegate = mutableValueState8;
        this.$autoReleaseDays$delegate = mutableValueState9;
        this.$hasName$delegate = mutableValueState10;
        this.$saveItem = mutableValueState11;
        this.$scrollState = mutableValueState12;
        this.$tabName = list2;
        this.$onBack = valueSupplier;
        this.$scrollToBottom = contentProvider;
        this.$listState = listState2;
        this.$showBatchDialog = detailRefreshState;
        this.$time = workspaceViewModel;
        this.$throttleMs = j;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object t, Object t2) {
        Composer composer = (Composer) t;
        Integer num = (Integer) t2;
        // The low bit and the two-bit changed mask decide whether this body runs. Otherwise the
        // group is skipped and the remembered callbacks stay as they are.
        if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            String str = this.$isEditMode ? "修改备货" : "备货";
            // Keys are combined with non-short-circuit |=, so every comparison runs on every pass
            // and the composer sees the same sequence of keys each time; || would skip the later
            // comparisons once one key changed. changedInstance is used for plain objects such as
            // the Context, SharedPreferences, parser and lists. changed is used for the states,
            // callbacks and primitives.
            boolean changed = composer.changed(this.$orderInfo$delegate);
            changed |= composer.changedInstance(this.$bibId);
            Context context = this.$context;
            changed |= composer.changedInstance(context);
            changed |= composer.changed(this.$dataSource);
            changed |= composer.changedInstance(this.$dataStore);
            changed |= composer.changed(this.$date);
            changed |= composer.changedInstance(this.$store);
            changed |= composer.changedInstance(this.$spreadSheetId);
            changed |= composer.changed(this.$loadMoreState);
            changed |= composer.changed(this.$onAdd);
            changed |= composer.changed(this.$onSubtract);
            changed |= composer.changed(this.$onDelete);
            changed |= composer.changed(this.$onReset);
            changed |= composer.changed(this.$showDeleteDialog$delegate);
            changed |= composer.changed(this.$onRestock);
            changed |= composer.changed(this.$onEdit);
            changed |= composer.changed(this.$pageState);
            changed |= composer.changed(this.$showEditDialog$delegate);
            changed |= composer.changed(this.$quantity$delegate);
            changed |= composer.changed(this.$notes$delegate);
            changed |= composer.changed(this.$loadPercentage$delegate);
            changed |= composer.changed(this.$autoReleaseDays$delegate);
            changed |= composer.changed(this.$hasName$delegate);
            changed |= composer.changed(this.$saveItem);
            changed |= composer.changed(this.$scrollState);
            // Edit mode is a key as well because it is passed into the back action, not only used
            // for the title.
            changed |= composer.changed(this.$isEditMode);
            changed |= composer.changedInstance(this.$tabName);
            changed |= composer.changed(this.$onBack);
            Object objRememberedValue = composer.rememberedValue();
            // The action is rebuilt when any key changed, or when the slot still holds the
            // SharedPoolHolder.pool sentinel on first composition. Otherwise the stored instance
            // is reused.
            if (changed || objRememberedValue == SharedPoolHolder.pool) {
                // Argument order follows the SupplyPlanGoBackAction constructor, not the key order
                // above, so reordering the keys does not affect the action.
                objRememberedValue = new SupplyPlanGoBackAction(this.$bibId, context, this.$onBack, this.$orderInfo$delegate, this.$dataStore, this.$date, this.$store, this.$isEditMode, this.$tabName, this.$dataSource, this.$spreadSheetId, this.$onReset, this.$onSubtract, this.$onAdd, this.$onDelete, this.$loadMoreState, this.$onRestock, this.$onEdit, this.$showDeleteDialog$delegate, this.$pageState, this.$showEditDialog$delegate, this.$quantity$delegate, this.$notes$delegate, this.$loadPercentage$delegate, this.$autoReleaseDays$delegate, this.$hasName$delegate, this.$saveItem, this.$scrollState);
                composer.updateValue(objRememberedValue);
            }
            // The remembered object must be both a SuspendFunctionBase and a ValueSupplier;
            // anything else stored in this slot fails the casts.
            ValueSupplier valueSupplier = (ValueSupplier) ((SuspendFunctionBase) objRememberedValue);
            // The refresh callback has its own key set. $orderInfo$delegate and $bibId appear in
            // both sets, so a change to either one rebuilds both callbacks.
            boolean changed2 = composer.changedInstance(this.$scrollToBottom);
            changed2 |= composer.changed(this.$listState);
            changed2 |= composer.changed(this.$showBatchDialog);
            changed2 |= composer.changed(this.$orderInfo$delegate);
            changed2 |= composer.changedInstance(this.$bibId);
            changed2 |= composer.changedInstance(this.$time);
            // Same non-short-circuit combining as above, written with the comparison first; both
            // operands are still evaluated.
            changed2 = composer.changed(this.$throttleMs) | changed2;
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == SharedPoolHolder.pool) {
                // Captures the seven keyed values. A new $throttleMs reaches the callback only
                // through this rebuild.
                objRememberedValue2 = new RefreshHeaderCallback(this.$scrollToBottom, this.$listState, this.$showBatchDialog, this.$bibId, this.$orderInfo$delegate, this.$time, this.$throttleMs);
                composer.updateValue(objRememberedValue2);
            }
            OrderDetailComposables.DetailScaffold(str, valueSupplier, (ValueSupplier) objRememberedValue2, "supply_plan_refresh_header", null, composer, 3072, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
