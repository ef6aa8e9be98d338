/*
 * Bundles three captured values and an integer kind, so that one object can stand for many
 * different screen callbacks. get() switches on kind, casts the three slots to what that case
 * expects and runs it. The constructors differ only in which slot each argument lands in, so the
 * casts in get() must match the constructor used for that kind; a mismatch fails with a
 * ClassCastException when the callback runs, not when it is built. Most cases work through state
 * writes, activity launches, clipboard and toasts and return the Unit value, while cases 0, 1, 5
 * and the default return a result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.IndustryDefinition;
import com.cynetra.app.data.model.InventoryInboundBatchDraft;
import com.cynetra.app.data.model.InventoryInboundBatchLineDraft;
import com.cynetra.app.data.model.ProductAudienceGroup;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Supplier;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;

public final class ShareCustomerLambda implements Invokable, rg2 {
    /** As an rg2 (the inbound batch page's sheet opener, InboundComposablesKt.renderInboundBatchScreen, remembers it as one). */
    @Override
    public final Object a() {
        // Both interfaces run the same kind-selected action.
        return get();
    }

    /**
     * Selects the branch in get(); any value other than 0 through 28 falls to the default branch,
     * which builds an inbound batch draft.
     */
    public final int kind;
    /**
     * The three slots carry no fixed meaning; each case in get() casts them to its own types.
     */
    public final Object receiver;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the order given, with kind last, for every kind that has no
     * dedicated constructor.
     */
    public ShareCustomerLambda(Object receiver, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always builds kind 27. The scopeKey argument is not stored. (No file calls it; its three types are
     * a library's internals that no file holds.)
     */
    public ShareCustomerLambda(Object receiver, Object secondArg, Object thirdArg, Object scopeKey) {
        this.kind = 27;
        this.receiver = receiver;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 9: the supplier list goes into thirdArg, the context into receiver and the selection
     * state into secondArg, which is the order case 9 reads them.
     */
    public ShareCustomerLambda(List list, Context context, MutableValueState mutableValueState) {
        this.kind = 9;
        this.thirdArg = list;
        this.receiver = context;
        this.secondArg = mutableValueState;
    }

    /**
     * Kind 20: pairList is not kept, and the state goes into secondArg ahead of the context.
     */
    public ShareCustomerLambda(Customer customer, List pairList, MutableValueState mutableValueState, Context context) {
        this.kind = 20;
        this.receiver = customer;
        this.secondArg = mutableValueState;
        this.thirdArg = context;
    }

    /**
     * Kind 19: the consumer goes into receiver, the selected-id set into secondArg and the
     * customer list into thirdArg.
     */
    public ShareCustomerLambda(List list, Set set, ValueConsumer consumer) {
        this.kind = 19;
        this.receiver = consumer;
        this.thirdArg = list;
        this.secondArg = set;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        // Shared empty set that cases 9, 19 and 21 use to clear or reset a selection.
        Set emptySet = kotlin.collections.SetsKt.emptySet();
        UnitValue unit = UnitValue.INSTANCE;
        // Only case 0 assigns this; it stays null when that case has no supply.
        String supplierName = null;
        switch (i) {
            case 0:
                SalesOrder salesOrder = (SalesOrder) this.receiver;
                AfterSalesSupply afterSalesSupply = (AfterSalesSupply) this.secondArg;
                List supplies = (List) this.thirdArg;
                ActionTarget actionTarget = new ActionTarget(salesOrder);
                // The source type is "dropship" only for a non-null supply whose own source type
                // equals it; a null supply or any other value yields "stock".
                actionTarget.setSourceType(Equality.areEqual(afterSalesSupply != null ? afterSalesSupply.getSourceType() : null, "dropship") ? "dropship" : "stock");
                if (afterSalesSupply != null) {
                    supplierName = afterSalesSupply.getSupplierName();
                }
                // A missing supplier name becomes the empty string, never null.
                actionTarget.setSupplierName(supplierName != null ? supplierName : "");
                // Freight and tax are summed as raw longs in two separate passes and formatted
                // once at the end; freights of 150 and 250 give 400, and an empty list gives 0 for
                // both.
                Iterator freightIterator = supplies.iterator();
                long freightTotal = 0;
                while (freightIterator.hasNext()) {
                    freightTotal += ((AfterSalesSupply) freightIterator.next()).getFreightAmount();
                }
                actionTarget.setFreightAmount(AfterSalesSupplyPlanner.formatAmount(freightTotal));
                Iterator taxIterator = supplies.iterator();
                long taxTotal = 0;
                while (taxIterator.hasNext()) {
                    taxTotal += ((AfterSalesSupply) taxIterator.next()).getTaxAmount();
                }
                actionTarget.setTaxAmount(AfterSalesSupplyPlanner.formatAmount(taxTotal));
                return actionTarget;
            case 1:
                String targetWorkspace = (String) this.receiver;
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) this.secondArg;
                AuthState authState = (AuthState) this.thirdArg;
                // True only when both the target workspace and the auth session equal those of the
                // view model's current state value, which is read separately for each check.
                return Boolean.valueOf(Equality.areEqual(targetWorkspace, ((WorkspaceState) ((kotlinx.coroutines.flow.StateFlow) WorkspaceViewModel.getState(workspaceViewModel)).getValue()).getWorkspace()) && Equality.areEqual(authState, ((WorkspaceState) ((kotlinx.coroutines.flow.StateFlow) WorkspaceViewModel.getState(workspaceViewModel)).getValue()).getSession()));
            case 2:
                ((BinaryOperation) this.receiver).apply((String) this.secondArg, (String) this.thirdArg);
                return unit;
            case 3:
                BinaryOperation binaryOperation = (BinaryOperation) this.receiver;
                ValueSupplier valueSupplier = (ValueSupplier) this.secondArg;
                // Passes the state's current string together with the supplier, read at call time
                // rather than at construction.
                binaryOperation.apply((String) ((MutableValueState) this.thirdArg).getValue(), valueSupplier);
                return unit;
            case 4:
                // DECISION: a library's release-then-count-down step on a lock word (its releasable and
                // counter-owner classes are not in the first commit); no constructor builds case 4; plainest form.
                return unit;
            case 5:
                // DECISION: foundation's bring-into-view target lookup (its node classes are not in the first
                // commit); no constructor builds case 5; plainest form: no target.
                return null;
            case 6:
                androidx.compose.ui.platform.ClipboardManager reminderClipboard = (androidx.compose.ui.platform.ClipboardManager) this.receiver;
                BusinessReminder businessReminder = (BusinessReminder) this.secondArg;
                Context copyContext = (Context) this.thirdArg;
                // The reminder's draft text is wrapped, copied to the clipboard, and then a short
                // toast confirms the copy.
                AnnotatedText draftText = new AnnotatedText(businessReminder.getDraft());
                reminderClipboard.setText(draftText.real);
                Toast.makeText(copyContext, "已复制，可粘贴到微信", 0).show();
                return unit;
            case 7:
                // DECISION: the launched load block (SupplyLoadTask, over a page controller no file holds) is lost;
                // no constructor builds case 7; plainest form: nothing is launched.
                return unit;
            case 8:
                ValueConsumer rangeConsumer = (ValueConsumer) this.receiver;
                LocalDate startDate = (LocalDate) this.secondArg;
                LocalDate endDate = (LocalDate) this.thirdArg;
                // Builds a range item tagged 1 with a month/day label; a start of March 5 and an
                // end of March 12 give "3月5日—3月12日".
                rangeConsumer.accept(new DateRangeItem(1, startDate, endDate, startDate.getMonthValue() + "月" + startDate.getDayOfMonth() + "日—" + endDate.getMonthValue() + "月" + endDate.getDayOfMonth() + "日"));
                return unit;
            case 9:
                Iterable supplierList = (List) this.thirdArg;
                Context supplierContext = (Context) this.receiver;
                MutableValueState supplierSelection = (MutableValueState) this.secondArg;
                // Keeps the suppliers whose id is in the current selection, in list order.
                ArrayList selectedSuppliers = new ArrayList();
                for (Object supplierItem : supplierList) {
                    if (((Set) supplierSelection.getValue()).contains(((Supplier) supplierItem).getId())) {
                        selectedSuppliers.add(supplierItem);
                    }
                }
                // Each supplier is rendered by DispatchingLambda(22), with a blank line between
                // entries.
                String supplierShareText = CollectionUtils.joinToString(selectedSuppliers, "\n\n", null, null, new DispatchingLambda(22), 30);
                // The share chooser opens only for non-blank text, but the selection below is
                // cleared either way.
                if (!StringUtils.isBlank(supplierShareText)) {
                    supplierContext.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", supplierShareText), "批量分享供应商"));
                }
                supplierSelection.setValue(emptySet);
                return unit;
            case 10:
                SupplierSortBy newSort = (SupplierSortBy) this.receiver;
                MutableValueState sortState = (MutableValueState) this.secondArg;
                MutableValueState sortMenuState = (MutableValueState) this.thirdArg;
                // The new sort is stored first, then the menu state is nulled so the menu closes.
                sortState.setValue(newSort);
                sortMenuState.setValue(null);
                return unit;
            case 11:
                Supplier supplier = (Supplier) this.receiver;
                MutableValueState clearedState = (MutableValueState) this.secondArg;
                MutableValueState supplierState = (MutableValueState) this.thirdArg;
                // The other state is nulled before the supplier is stored into the second.
                clearedState.setValue(null);
                supplierState.setValue(supplier);
                return unit;
            case 12:
                SupplierEntry entry = (SupplierEntry) this.receiver;
                ValueConsumer entryConsumer = (ValueConsumer) this.secondArg;
                MutableValueState selectionState = (MutableValueState) this.thirdArg;
                // With no selection active, or with an entry that has no supplier, a tap opens the
                // detail route; otherwise it toggles the entry's id.
                if (((Collection) ((Set) selectionState.getValue())).isEmpty() || entry.getSupplier() == null) {
                    // The entry's detail route (ProcurementHelper.buildDetailUrl), as the list's open action takes it.
                    entryConsumer.accept(ProcurementHelper.buildDetailUrl(entry));
                } else {
                    // Toggle example: selection {5} tapped on entry 5 becomes {}, and tapped on
                    // entry 7 becomes {5, 7}; once the selection is empty, the next tap opens
                    // details instead.
                    selectionState.setValue(((Set) selectionState.getValue()).contains(Long.valueOf(entry.getId())) ? SetFactory.minus((Set) selectionState.getValue(), Long.valueOf(entry.getId())) : SetFactory.plus((Set) selectionState.getValue(), Long.valueOf(entry.getId())));
                }
                return unit;
            case 13:
                // DECISION: foundation's settle-and-resume step of waiting bring-into-view requests (its anchor
                // and vector classes are not in the first commit); no constructor builds case 13; plainest form.
                return unit;
            case 14:
                ValueConsumer onDone = (ValueConsumer) this.receiver;
                MutableValueState flagState = (MutableValueState) this.secondArg;
                DetailRefreshState validation = (DetailRefreshState) this.thirdArg;
                // Refreshes only when the flag reads false and a callback exists, and always asks
                // for the refresh with true.
                if (!ProfileScreen.readBoolean(flagState) && onDone != null) {
                    validation.refresh(onDone, true);
                }
                return unit;
            case 15:
                ProductAudienceGroup deletedGroup = (ProductAudienceGroup) this.receiver;
                WorkspaceGrantState grantState = (WorkspaceGrantState) this.secondArg;
                MutableValueState confirmState = (MutableValueState) this.thirdArg;
                String id = deletedGroup.getId();
                // A removal is launched only for a group with an id, while the grant state is
                // editable and the id is still among its groups; the break stops after the first
                // match, so at most one load runs per call.
                if (id != null && grantState.isEditable()) {
                    List groups = grantState.getGroups();
                    for (Object existingGroup : groups) {
                        if (Equality.areEqual(((ProductAudienceGroup) existingGroup).getId(), id)) {
                            grantState.load(new RemoveItemContinuation(grantState, id, null), "授权组已删除");
                            break;
                        }
                    }
                }
                // The confirmation state is cleared whether or not anything was removed.
                confirmState.setValue(null);
                return unit;
            case 16:
                ProductAudienceGroup editedGroup = (ProductAudienceGroup) this.receiver;
                MutableValueState editedGroupState = (MutableValueState) this.secondArg;
                MutableValueState editorVisibleState = (MutableValueState) this.thirdArg;
                // The group is stored before the editor is shown, so the editor opens on that
                // group.
                editedGroupState.setValue(editedGroup);
                editorVisibleState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                ProductAudienceGroup toggledGroup = (ProductAudienceGroup) this.receiver;
                ValueConsumer groupIdsConsumer = (ValueConsumer) this.secondArg;
                List selectedGroupIds = (List) this.thirdArg;
                String groupId = toggledGroup.getId();
                // A group without an id is ignored; otherwise its id is removed from or added to a
                // new list, and that list is handed to the consumer.
                if (groupId != null) {
                    groupIdsConsumer.accept(selectedGroupIds.contains(groupId) ? kotlin.collections.CollectionsKt.minus(selectedGroupIds, groupId) : kotlin.collections.CollectionsKt.plus(selectedGroupIds, groupId));
                }
                return unit;
            case 18:
                Customer contactCustomer = (Customer) this.receiver;
                androidx.compose.ui.platform.ClipboardManager clipboardProvider = (androidx.compose.ui.platform.ClipboardManager) this.secondArg;
                Context dialContext = (Context) this.thirdArg;
                // A null customer does nothing at all.
                if (contactCustomer != null) {
                    String phone = contactCustomer.getPhone();
                    // A blank main phone falls back to the recipient phone.
                    if (StringUtils.isBlank(phone)) {
                        phone = contactCustomer.getRecipientPhone();
                    }
                    if (!StringUtils.isBlank(phone)) {
                        Object dialResult;
                        // Any throwable from launching the dialer is kept as a Failure2, and
                        // Results.exceptionOf turning it up leads to a toast instead of a crash.
                        try {
                            dialContext.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", phone, null)));
                            dialResult = unit;
                        } catch (Throwable e) {
                            dialResult = new Failure2(e);
                        }
                        if (Results.exceptionOf(dialResult) != null) {
                            Toast.makeText(dialContext, "当前无法打开拨号应用", 0).show();
                        }
                    } else if (!StringUtils.isBlank(contactCustomer.getWechat())) {
                        AnnotatedText wechatText = new AnnotatedText(contactCustomer.getWechat());
                        clipboardProvider.setText(wechatText.real);
                        Toast.makeText(dialContext, "微信号已复制，请在微信中联系客户", 0).show();
                    } else {
                        Toast.makeText(dialContext, "客户尚未填写联系方式", 0).show();
                    }
                }
                return unit;
            case 19:
                ValueConsumer selectionConsumer = (ValueConsumer) this.receiver;
                List customers = (List) this.thirdArg;
                Set selectedIds = (Set) this.secondArg;
                Set selection = emptySet;
                // Select-all toggle: an empty list yields the empty set; customers 1, 2, 3 with
                // {1, 2} selected yield {1, 2, 3}, and with all three selected yield {}.
                if (!customers.isEmpty()) {
                    boolean allSelected = true;
                    for (Object listedCustomer : customers) {
                        if (!selectedIds.contains(((Customer) listedCustomer).getId())) {
                            allSelected = false;
                            break;
                        }
                    }
                    // Select every customer unless all of them are already selected.
                    if (!allSelected) {
                        // The capacity is the list size, or 10 when no size is known.
                        ArrayList allIds = new ArrayList(CollectionHelpers.sizeOrDefault(customers, 10));
                        for (Object listedCustomer : customers) {
                            allIds.add(Long.valueOf(((Customer) listedCustomer).getId()));
                        }
                        selection = kotlin.collections.CollectionsKt.toSet(allIds);
                    }
                }
                selectionConsumer.accept(selection);
                return unit;
            case 20:
                Customer sharedCustomer = (Customer) this.receiver;
                MutableValueState sharedCustomerState = (MutableValueState) this.secondArg;
                Context shareContext = (Context) this.thirdArg;
                // The shared-customer state is nulled before the text is built, so it is cleared
                // even if the share launch fails.
                sharedCustomerState.setValue(null);
                // Five fields are gathered, blanks are dropped and the rest are joined one per
                // line; a customer with only a name and a phone shares two lines.
                Iterable customerFields = CollectionHelpers.listOf(new String[]{sharedCustomer.getName(), sharedCustomer.getPhone(), sharedCustomer.getWechat(), sharedCustomer.getRegion(), sharedCustomer.getRecipientAddress()});
                ArrayList filledFields = new ArrayList();
                for (Object field : customerFields) {
                    if (!StringUtils.isBlank((String) field)) {
                        filledFields.add(field);
                    }
                }
                // Only the separator and the trailing int are passed, so the joined text has no
                // prefix, suffix or custom transform.
                String shareText = CollectionUtils.joinToString(filledFields, "\n", null, null, null, 62);
                Object shareResult;
                try {
                    shareContext.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText), "分享客户"));
                    shareResult = unit;
                } catch (Throwable e) {
                    shareResult = new Failure2(e);
                }
                if (Results.exceptionOf(shareResult) != null) {
                    Toast.makeText(shareContext, "当前没有可用的分享应用", 0).show();
                }
                return unit;
            case 21:
                WorkspaceState uiState = (WorkspaceState) this.receiver;
                MutableValueState customerSelection = (MutableValueState) this.secondArg;
                Context batchContext = (Context) this.thirdArg;
                // Filters the screen state's customers by the selected ids, keeping list order.
                Iterable allCustomers = uiState.getCustomers();
                ArrayList selectedCustomers = new ArrayList();
                for (Object customerItem : allCustomers) {
                    if (((Set) customerSelection.getValue()).contains(((Customer) customerItem).getId())) {
                        selectedCustomers.add(customerItem);
                    }
                }
                // Each customer is rendered by RecordMapper2(17), with a blank line between
                // customers.
                String customerShareText = CollectionUtils.joinToString(selectedCustomers, "\n\n", null, null, new RecordMapper2(17), 30);
                if (!StringUtils.isBlank(customerShareText)) {
                    Object batchShareResult;
                    try {
                        batchContext.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", customerShareText), "批量分享客户"));
                        batchShareResult = unit;
                    } catch (Throwable e) {
                        batchShareResult = new Failure2(e);
                    }
                    if (Results.exceptionOf(batchShareResult) != null) {
                        Toast.makeText(batchContext, "当前没有可用的分享应用", 0).show();
                    }
                }
                // The selection is cleared even when the text was blank and nothing was shared.
                customerSelection.setValue(emptySet);
                return unit;
            case 22:
                // DECISION: the launched scroll-to-today block (TodayPagerScroller, over a pager holder no file
                // holds) is lost; no constructor builds case 22; plainest form: nothing is launched.
                return unit;
            case 23:
                ValueConsumer setConsumer = (ValueConsumer) this.receiver;
                Set currentSet = (Set) this.secondArg;
                Set toggledSet = (Set) this.thirdArg;
                // If the current set already holds every toggled id, they are all removed,
                // otherwise all are added; {1, 2, 3} with {2, 3} gives {1}, and {1} with {2, 3}
                // gives {1, 2, 3}.
                setConsumer.accept(currentSet.containsAll(toggledSet) ? SetFactory.removeAll(currentSet, toggledSet) : SetFactory.addAll(currentSet, toggledSet));
                return unit;
            case 24:
                androidx.compose.ui.platform.SoftwareKeyboardController saveCallback = (androidx.compose.ui.platform.SoftwareKeyboardController) this.receiver;
                ValueConsumer textConsumer = (ValueConsumer) this.secondArg;
                ValueHolder textState = (MutableValueState) this.thirdArg;
                // The keyboard is hidden only when a controller is present; the trimmed text is
                // passed on in either case.
                if (saveCallback != null) {
                    saveCallback.hide();
                }
                textConsumer.accept(StringUtils.trim((String) textState.getValue()).toString());
                return unit;
            case 25:
                androidx.activity.compose.ManagedActivityResultLauncher activeJob = (androidx.activity.compose.ManagedActivityResultLauncher) this.receiver;
                ShareInfo shareInfo = (ShareInfo) this.secondArg;
                Context saveContext = (Context) this.thirdArg;
                // Below API level 29 the content goes to the activity-result launcher; from 29 up
                // it is saved directly through DocumentImages with the share's name.
                if (Build.VERSION.SDK_INT < 29) {
                    activeJob.launch(shareInfo.getContent());
                } else {
                    DocumentImages.saveImage(saveContext, shareInfo.getContent(), shareInfo.getName());
                }
                return unit;
            case 26:
                ValueSupplier callback = (ValueSupplier) this.receiver;
                ValueConsumer suffixConsumer = (ValueConsumer) this.secondArg;
                String suffix = (String) this.thirdArg;
                // The callback runs first, and only then is the suffix passed on.
                callback.get();
                suffixConsumer.accept(suffix);
                return unit;
            case 27:
                // DECISION: the composer's apply-changes step run under a swapped pointer and value (its driver,
                // scope-state and clock classes are not in the first commit); no constructor call builds case
                // 27; plainest form.
                return unit;
            case 28:
                IndustryDefinition definition = (IndustryDefinition) this.receiver;
                BinaryOperation industryCallback = (BinaryOperation) this.secondArg;
                ValueHolder modeState = (MutableValueState) this.thirdArg;
                // A null definition does nothing; the flag passed along is true only when the mode
                // state reads "draft".
                if (definition != null) {
                    industryCallback.apply(definition, Equality.areEqual((String) modeState.getValue(), "draft"));
                }
                return unit;
            default:
                SnapshotStateListHolder lines = (SnapshotStateListHolder) this.receiver;
                ValueHolder amountState = (MutableValueState) this.secondArg;
                ValueHolder noteState = (MutableValueState) this.thirdArg;
                // The batch amount is the amount text parsed into cents, alongside the note text
                // as it stands.
                long amountCents = DateFormatter.parseAmountToCents((String) amountState.getValue());
                String noteText = (String) noteState.getValue();
                ArrayList<InventoryInboundBatchLineDraft> draftLines = new ArrayList<>(CollectionHelpers.sizeOrDefault(lines, 10));
                java.util.ListIterator lineIterator = lines.listIterator();
                while (lineIterator.hasNext()) {
                    InboundEditableLine item = (InboundEditableLine) lineIterator.next();
                    Double quantity;
                    Double taxRate;
                    // Each editable line becomes a draft line with a null first field; a line with
                    // an album id sends an empty name, and quantity or tax rate text that does not
                    // parse becomes 0.0.
                    draftLines.add(new InventoryInboundBatchLineDraft(null, item.getAlbumId(), item.getAlbumId() == null ? item.getName() : "", item.getUnit(), (quantity = NumberParser.parseDouble(item.getQuantity())) != null ? quantity.doubleValue() : 0.0d, DateFormatter.parseAmountToCents(item.getUnitPrice()), (taxRate = NumberParser.parseDouble(item.getTaxRate())) != null ? taxRate.doubleValue() : 0.0d, DateFormatter.parseAmountToCents(item.getDiscount()), item.getRemark()));
                }
                // The draft is built from the amount, the note and one draft line per editable
                // line, in list order.
                return new InventoryInboundBatchDraft(amountCents, noteText, draftLines);
        }
    }
}
