/*
 * Packs many small callbacks into one class: invoke switches on kind and casts first, second and
 * third to the types that branch expects, so callers must pair each kind with matching arguments.
 * a() for rg2 only forwards to invoke. Most branches set MutableValueState holders or call
 * consumers, view models or callbacks, then return UnitValue.INSTANCE. Kind 7 returns a new state
 * instead, and kind 20 writes WorkManager progress and returns null. Kinds outside 0 to 25 run the
 * default branch.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderPaymentRecord;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.PartnerOverview;
import com.cynetra.app.data.model.SalesGoalDraft;
import com.cynetra.app.data.model.SalesGoalResponse;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SupplySupplierPaymentSummary;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.work.Data;
import androidx.work.Logger;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.CoroutineScope;

public final class PartnerInviteTask implements ValueSupplier, Lambda0, rg2 {
    /** As the rg2 that CommerceScreensKt, HomeScreensKt cast it to. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Fixed at construction and read only by invoke. Values 0 to 25 have their own branches, and
     * every other value runs the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind 21, placing the context in first and the partner overview in second, which is
     * where that branch reads them.
     */
    public PartnerInviteTask(PartnerOverview partnerOverview, Context context, MutableValueState mutableValueState) {
        this.kind = 21;
        this.second = partnerOverview;
        this.first = context;
        this.third = mutableValueState;
    }

    /**
     * flag is not stored. Note the order: third comes before second, unlike the four-argument
     * constructor.
     */
    public PartnerInviteTask(Object first, boolean flag, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public PartnerInviteTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Clears the state, shows a long toast, then runs the callback.
            case 0: {
                Context context = (Context) this.first;
                ValueSupplier onAuthorized = (ValueSupplier) this.second;
                ((MutableValueState) this.third).setValue(null);
                Toast.makeText(context, "已授权电脑登录", 1).show();
                onAuthorized.invoke();
                return unitValue;
            }
            // Hands the two strings to submit in second, third order.
            case 1:
                ((StringSupplierHolder) this.first).submit((String) this.second, (String) this.third);
                return unitValue;
            // The query is cleared even when handler is null. Otherwise the handler gets the
            // current selection as a list, the action "release" and a ValueSetter built over the
            // selection state.
            case 2: {
                kotlin.jvm.functions.Function3 handler = (kotlin.jvm.functions.Function3) this.first;
                MutableValueState query = (MutableValueState) this.third;
                MutableValueState selection = (MutableValueState) this.second;
                query.setValue("");
                if (handler != null) {
                    handler.invoke(ListUtils.toList((Iterable) (Set) selection.getValue()), "release", new ValueSetter(1, selection));
                }
                return unitValue;
            }
            // Launches ListRefreshCoroutine with the list state and action in the given scope and
            // returns without waiting for it.
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                LazyListState listState = (LazyListState) this.second;
                ActionThunk action = (ActionThunk) this.third;
                CoroutineLaunchers.i(scope, null, null, new ListRefreshCoroutine(listState, action, null), 3);
                return unitValue;
            }
            // preflight gets the task's sales owner id before consumer gets the path that
            // OperationalTaskKt.orderTaskPath builds with flag true.
            case 4: {
                OperationalTask task = (OperationalTask) this.first;
                kotlin.jvm.functions.Function1 preflight = (kotlin.jvm.functions.Function1) this.second;
                ValueConsumer consumer = (ValueConsumer) this.third;
                preflight.invoke(task.getSalesOwnerId());
                consumer.accept(OperationalTaskKt.orderTaskPath(task, true));
                return unitValue;
            }
            // Turns the per-owner text inputs into SalesGoalDraft entries. A blank amount is
            // dropped. A non-blank amount is kept for the "sales" metric, and for other metrics
            // only when response.getCanProfit() is true. Example: {o1: {sales: "12", profit: "3"}}
            // gives one draft when profit is not allowed and two when it is. The LinkedHashMap
            // keeps each owner's metric order.
            case 5: {
                ValueConsumer consumer = (ValueConsumer) this.first;
                MutableValueState goalInputs = (MutableValueState) this.third;
                SalesGoalResponse response = (SalesGoalResponse) this.second;
                Map value = (Map) goalInputs.getValue();
                ArrayList drafts = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                    String ownerKey = (String) entry.getKey();
                    Map amounts = (Map) entry.getValue();
                    LinkedHashMap filled = new LinkedHashMap<>();
                    for (Map.Entry amount : (Set<Map.Entry>) amounts.entrySet()) {
                        String metric = (String) amount.getKey();
                        if (!StringUtils.isBlank((String) amount.getValue()) && (Equality.areEqual(metric, "sales") || response.getCanProfit())) {
                            filled.put(amount.getKey(), amount.getValue());
                        }
                    }
                    ArrayList goals = new ArrayList<>(filled.size());
                    for (Map.Entry amount : (Set<Map.Entry>) filled.entrySet()) {
                        String metric = (String) amount.getKey();
                        Long parseAmountToCents = FormatUtils.parseAmountToCents((String) amount.getValue());
                        long cents = parseAmountToCents;
                        goals.add(new SalesGoalDraft(ownerKey, metric, cents));
                    }
                    kotlin.collections.CollectionsKt.addAll(drafts, goals);
                }
                consumer.accept(drafts);
                return unitValue;
            }
            // Closes the flag state first, then passes the set of positive product ids from the
            // current order items; repeated ids collapse in the set.
            case 6: {
                ValueConsumer consumer = (ValueConsumer) this.first;
                WorkspaceState uiState = (WorkspaceState) this.second;
                ((MutableValueState) this.third).setValue(Boolean.FALSE);
                Iterable items = uiState.getCurrentOrderItems();
                ArrayList productIds = new ArrayList<>();
                for (OrderLine line : (Iterable<OrderLine>) items) {
                    long productId = line.getProductId();
                    // Only positive ids refer to real products.
                    if (productId > 0L) {
                        productIds.add(productId);
                    }
                }
                consumer.accept(ListUtils.toSet(productIds));
                return unitValue;
            }
            // Returns a new state instead of UnitValue. It is SOURCE only when there is no source,
            // the selection is empty and there is no product id, and PRODUCTS as soon as any of
            // them is present.
            case 7: {
                Pair2 source = (Pair2) this.first;
                Set selected = (Set) this.second;
                Long productId = (Long) this.third;
                return DescriptionIcons.createState(source == null && selected.isEmpty() && productId == null ? CatalogSource.SOURCE : CatalogSource.PRODUCTS);
            }
            // Resets the store and clears the pending item before running the callback.
            case 8: {
                SalesCreationStore store = (SalesCreationStore) this.first;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.third;
                ValueSupplier onDone = (ValueSupplier) this.second;
                store.reset();
                viewModel.setPendingItem(null);
                onDone.invoke();
                return unitValue;
            }
            // Selects the value on the view model, then runs the callback.
            case 9: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                String selection = (String) this.third;
                ValueSupplier onDone = (ValueSupplier) this.second;
                viewModel.selectValue(selection);
                onDone.invoke();
                return unitValue;
            }
            // Picks the first allocation, in list order, whose status is "awaiting_details" and
            // passes its batch id. An empty list or no match runs onMissing instead.
            case 10: {
                ArrayList allocations = (ArrayList) this.first;
                ValueConsumer onBatch = (ValueConsumer) this.third;
                ValueSupplier onMissing = (ValueSupplier) this.second;
                Object pending = null;
                int size = allocations.size();
                for (int index = 0; index < size; index++) {
                    Object candidate = allocations.get(index);
                    if (Equality.areEqual(((OrderSupplyAllocation) candidate).getStatus(), "awaiting_details")) {
                        pending = candidate;
                        break;
                    }
                }
                OrderSupplyAllocation orderSupplyAllocation = (OrderSupplyAllocation) pending;
                if (orderSupplyAllocation != null) {
                    onBatch.accept(orderSupplyAllocation.getBatchId());
                } else {
                    onMissing.invoke();
                }
                return unitValue;
            }
            // Opens a date picker preset from the calendar's YEAR, MONTH and DAY_OF_MONTH fields.
            // Calendar and DatePickerDialog both count months from zero, so the month passes
            // through unchanged. DatePickedListener wraps onPicked as the dialog's listener.
            case 11: {
                Context context = (Context) this.first;
                Calendar calendar = (Calendar) this.second;
                ValueConsumer onPicked = (ValueConsumer) this.third;
                DatePickedListener datePickedListener = new DatePickedListener(onPicked, 2);
                int year = calendar.get(1);
                int month = calendar.get(2);
                int day = calendar.get(5);
                new DatePickerDialog(context, datePickedListener, year, month, day).show();
                return unitValue;
            }
            // Clears the view model's loading flag, then stores the payment record in the state.
            case 12: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                OrderPaymentRecord record = (OrderPaymentRecord) this.second;
                MutableValueState state = (MutableValueState) this.third;
                viewModel.clearLoading();
                state.setValue(record);
                return unitValue;
            }
            // Stores the list before setting the shown flag to true, so the list is in place when
            // the flag changes.
            case 13: {
                List list = (List) this.first;
                MutableValueState listState = (MutableValueState) this.third;
                MutableValueState shownState = (MutableValueState) this.second;
                listState.setValue(list);
                shownState.setValue(Boolean.TRUE);
                return unitValue;
            }
            // A null order leaves both states unchanged; otherwise the query is cleared and the
            // order stored.
            case 14: {
                SalesOrder salesOrder = (SalesOrder) this.first;
                MutableValueState queryState = (MutableValueState) this.third;
                MutableValueState orderState = (MutableValueState) this.second;
                if (salesOrder != null) {
                    queryState.setValue("");
                    orderState.setValue(salesOrder);
                }
                return unitValue;
            }
            // Clears the state at once, then launches SelectionResetCoroutine with the list state
            // in the scope.
            case 15: {
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableValueState state = (MutableValueState) this.third;
                LazyListState listState = (LazyListState) this.second;
                state.setValue(null);
                CoroutineLaunchers.i(scope, null, null, new SelectionResetCoroutine(listState, null), 3);
                return unitValue;
            }
            // Stores the url before launching the result launcher with a fixed .apk file name as
            // its input.
            case 16: {
                String url = (String) this.first;
                ManagedActivityResultLauncher dispatcher = (ManagedActivityResultLauncher) this.second;
                ((MutableValueState) this.third).setValue(url);
                dispatcher.launch("示例-更新.apk");
                return unitValue;
            }
            // onMissing runs only after inventory records finish loading and no record is held in
            // the state, so it does not fire while a load is in progress.
            case 17: {
                WorkspaceState uiState = (WorkspaceState) this.first;
                ValueSupplier onMissing = (ValueSupplier) this.second;
                MutableValueState recordState = (MutableValueState) this.third;
                if (!uiState.getInventoryRecordsLoading() && (InventoryRecord) recordState.getValue() == null) {
                    onMissing.invoke();
                }
                return unitValue;
            }
            // Finds the first allocation whose supplier payment document id equals the summary's.
            // An allocation without a supplier payment compares as null, so it matches only when
            // the summary's id is null too. The callback gets the summary and that allocation's
            // supplier name, or an empty string when nothing matches or the name is null.
            case 18: {
                BinaryOperation callback = (BinaryOperation) this.first;
                SupplySupplierPaymentSummary summary = (SupplySupplierPaymentSummary) this.second;
                Iterator iterator = ((List) this.third).iterator();
                Object match;
                SupplySupplierPaymentSummary supplierPayment;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    supplierPayment = ((OrderSupplyAllocation) match).getSupplierPayment();
                } while (!Equality.areEqual(supplierPayment != null ? supplierPayment.getDocumentId() : null,
                        summary.getDocumentId()));
                OrderSupplyAllocation allocation = (OrderSupplyAllocation) match;
                Object supplierName = null;
                if (allocation != null) {
                    supplierName = allocation.getSupplierName();
                }
                callback.apply(summary, supplierName != null ? supplierName : "");
                return unitValue;
            }
            // Passes a new list without every entry whose id equals the removed entry's id,
            // keeping the order; all duplicates with that id are removed.
            case 19: {
                ValueConsumer consumer = (ValueConsumer) this.first;
                Iterable iterable = (List) this.second;
                FeeEntry removed = (FeeEntry) this.third;
                ArrayList remaining = new ArrayList<>();
                for (Object entry : iterable) {
                    if (((FeeEntry) entry).getId() == removed.getId()) {
                        continue;
                    }
                    remaining.add(entry);
                }
                consumer.accept(remaining);
                return unitValue;
            }
            // Writes WorkManager progress inside one database transaction and returns null instead
            // of UnitValue.
            case 20: {
                ProgressUpdater updater = (ProgressUpdater) this.first;
                UUID id = (UUID) this.second;
                Data data = (Data) this.third;
                String uuid = id.toString();
                Logger logger = Logger.get();
                String tag = ProgressUpdater.TAG;
                logger.debug(tag, "Updating progress for " + id + " (" + data + ")");
                WorkDatabase workDatabase = updater.database;
                workDatabase.beginTransaction();
                try {
                    WorkSpec spec = workDatabase.workSpecDao().getWorkSpec(uuid);
                    // A missing WorkSpec throws inside the try, so the catch below logs it and the
                    // transaction still ends.
                    if (spec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (spec.state == WorkInfo.State.RUNNING) {
                        // Progress is written only while the spec is running. Otherwise it is
                        // logged and dropped. The progress DAO's insert runs in its own
                        // transaction.
                        WorkProgress progress = new WorkProgress(uuid, data);
                        workDatabase.workProgressDao().insert(progress);
                    } else {
                        Logger.get().warning(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + uuid + ") is not in a RUNNING state.");
                    }
                    // Marked successful for both the stored and the ignored cases, so a spec that
                    // is not RUNNING still commits a transaction with no writes.
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th) {
                    try {
                        Logger.get().error(tag, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                return null;
            }
            // Builds the invitation link by appending the partner code to a fixed registration
            // address and copies it to the clipboard as plain text. It then records the message in
            // the state and shows a short toast with the same text.
            case 21: {
                PartnerOverview overview = (PartnerOverview) this.second;
                Context context = (Context) this.first;
                MutableValueState messageState = (MutableValueState) this.third;
                String link = "https://app.example/register?partner=".concat(overview.getSummary().getCode());
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("示例邀请链接", link));
                messageState.setValue("邀请链接已复制");
                Toast.makeText(context, "邀请链接已复制", 0).show();
                return unitValue;
            }
            // Sets the flag state to false before asking the view model to set the relation's
            // status to "revoked".
            case 22: {
                InvitationViewModel viewModel = (InvitationViewModel) this.first;
                WorkspaceCommerceRelation relation = (WorkspaceCommerceRelation) this.second;
                ((MutableValueState) this.third).setValue(Boolean.FALSE);
                viewModel.updateStatus(relation, "revoked");
                return unitValue;
            }
            // Refreshes with false, the text currently held in the third state and the filter from
            // second.
            case 23: {
                InvitationViewModel viewModel = (InvitationViewModel) this.first;
                String filter = (String) this.second;
                viewModel.refresh(false, (String) ((MutableValueState) this.third).getValue(), filter);
                return unitValue;
            }
            // A null workspace does nothing; otherwise preferred receives it, or fallback when
            // preferred is null.
            case 24: {
                Workspace workspace = (Workspace) this.first;
                ValueConsumer preferred = (ValueConsumer) this.second;
                ValueConsumer fallback = (ValueConsumer) this.third;
                if (workspace != null) {
                    (preferred == null ? fallback : preferred).accept(workspace);
                }
                return unitValue;
            }
            // Wraps the two strings as a Pair2, in second, third order, for the consumer.
            case 25: {
                ValueConsumer consumer = (ValueConsumer) this.first;
                String left = (String) this.second;
                String right = (String) this.third;
                consumer.accept(new Pair2(left, right));
                return unitValue;
            }
            // Exactly one flag becomes true: the create flag when the account may create a team
            // workspace, and the upgrade flag otherwise.
            default: {
                WorkspaceState uiState = (WorkspaceState) this.first;
                MutableValueState createState = (MutableValueState) this.third;
                MutableValueState upgradeState = (MutableValueState) this.second;
                if (uiState.getAccountEntitlements().getCanCreateTeamWorkspace()) {
                    createState.setValue(Boolean.TRUE);
                } else {
                    upgradeState.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
        }
    }
}
