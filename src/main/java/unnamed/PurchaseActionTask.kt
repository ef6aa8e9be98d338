/*
 * Holds a case number and four captured values, and when a() runs it carries out one small UI
 * action chosen by that number. The actions read and write the captured holders, copy text to the
 * clipboard, persist SharedPreferences entries, launch coroutines, or pass drafts and callbacks to
 * WorkspaceViewModel. Each constructor places its arguments into primary, secondary, stateHolder
 * and extra in its own arrangement. The matching branch of a() casts those slots back to the types
 * it expects, so a constructor's slot layout and its branch's casts must be changed together.
 * Every branch finishes by returning zd7.a.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.cynetra.app.data.model.AfterSalesSupply
import com.cynetra.app.data.model.AssistantInlineField
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.DailyBriefRecord
import com.cynetra.app.data.model.NamedAmountDraft
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderPaymentProof
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.PurchaseDemandListRow
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.SelectionItem
import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.Tag
import com.cynetra.app.data.model.TagDraft
import kotlinx.coroutines.CoroutineScope as lf1
import kotlinx.coroutines.launch

/** Runs one of several small UI actions, chosen by [caseIndex], on the captured values. */
class PurchaseActionTask : rg2 {
    /**
     * Selects the branch in a(). Values 0 through 28 have their own branches, and any other value,
     * negative ones included, runs the else branch that copies a purchase order into a new draft.
     */
    @JvmField val caseIndex: Int
    /**
     * The meaning and type of each of the four slots depend on caseIndex. Each branch casts them
     * itself, so storing a value of the wrong type in a slot only fails when a() runs, with a
     * ClassCastException.
     */
    @JvmField val primary: Any?
    @JvmField val stateHolder: Any?
    @JvmField val secondary: Any?
    @JvmField val extra: Any?

    constructor(
        customerSelectionMode: hm3,
        customer: PurchaseOrder,
        customerSelectedIds: hm3,
        showBulkTagDialog: hm3,
    ) : super() {
        // Fixed to case 28. The flag goes to stateHolder and the order goes to primary, which is
        // exactly the layout that branch 28 casts back.
        this.caseIndex = 28
        this.stateHolder = customerSelectionMode
        this.primary = customer
        this.secondary = customerSelectedIds
        this.extra = showBulkTagDialog
    }

    /**
     * Generic constructor. The parameter order is caseIndex, stateHolder, secondary, primary,
     * extra, which differs from the field order, so callers must follow the parameter list rather
     * than the field declarations.
     */
    constructor(
        caseIndex: Int,
        stateHolder: hm3,
        secondary: hm3,
        primary: Any?,
        extra: Any?,
    ) : super() {
        this.caseIndex = caseIndex
        this.primary = primary
        this.stateHolder = stateHolder
        this.secondary = secondary
        this.extra = extra
    }

    constructor(
        FilterActionTask: SnapshotStateListHolder,
        RefreshActionTask: rg2,
        counterState: gl3,
        quantityMap: SnapshotStateMapHolder,
    ) : super() {
        // Fixed to case 12. The list holder becomes primary, the callback becomes stateHolder, the
        // counter becomes extra and the map becomes secondary.
        this.caseIndex = 12
        this.primary = FilterActionTask
        this.stateHolder = RefreshActionTask
        this.extra = counterState
        this.secondary = quantityMap
    }

    constructor(
        customFieldValues: SnapshotStateMapHolder,
        customField: AssistantInlineField,
        inlineScore: String,
        inlineError: hm3,
    ) : super() {
        // Fixed to case 1. The score string is kept in extra and may be null, since branch 1 casts
        // it to String?.
        this.caseIndex = 1
        this.secondary = customFieldValues
        this.primary = customField
        this.extra = inlineScore
        this.stateHolder = inlineError
    }

    /**
     * Overload choice against the next constructor rests on the fourth parameter's
     * MutableValueState type, because Kotlin picks the more specific signature. Here the third
     * argument becomes extra and the fourth becomes stateHolder, the opposite of the next
     * constructor.
     */
    constructor(
        BatchIdProcessor: Any?,
        AuctionDeleteConfirmDialog: Any?,
        SimpleDismissConfirmDialog: Any?,
        sortDataFill: MutableValueState,
        dismissInfo: Int,
    ) : super() {
        this.caseIndex = dismissInfo
        this.primary = BatchIdProcessor
        this.secondary = AuctionDeleteConfirmDialog
        this.extra = SimpleDismissConfirmDialog
        this.stateHolder = sortDataFill
    }

    /**
     * Same parameter shape as the previous constructor, but the third argument goes to stateHolder
     * and the fourth to extra. A call whose fourth argument is statically a MutableValueState
     * resolves to the previous constructor instead.
     */
    constructor(
        samsungPeerTask: Any?,
        CollaborationModel: Any?,
        SidebarItemData: Any?,
        OrderListContent: Any?,
        dismissInfo: Int,
    ) : super() {
        this.caseIndex = dismissInfo
        this.primary = samsungPeerTask
        this.secondary = CollaborationModel
        this.stateHolder = SidebarItemData
        this.extra = OrderListContent
    }

    constructor(
        old: Set<*>,
        changeValue: tg2,
        preValue: Customer,
        CustomerInfo: tg2,
    ) : super() {
        // Fixed to case 6. The set of selected ids is kept in extra, and the tapped Customer is
        // kept in secondary.
        this.caseIndex = 6
        this.extra = old
        this.primary = changeValue
        this.secondary = preValue
        this.stateHolder = CustomerInfo
    }

    /**
     * Dispatches on caseIndex. Each branch casts its slots on entry, so a slot layout that does
     * not match the branch throws before any state is changed.
     */
    override fun a(): Any? {
        when (caseIndex) {
            0 -> {
                val function = (primary as hh2)
                val customFieldValues = (secondary as SnapshotStateMapHolder)
                val it = (stateHolder as hm3)
                val customerSelectedIds = (extra as Set<Any?>)
                val result = LinkedHashMap<Any?, Any?>()
                // Keeps only the entries whose key, read as a Number and widened to Long, is
                // absent from the id set. For example, map {1: a, 2: b} with set {2L} gives {1:
                // a}. Any non-numeric key throws.
                for (entry in (it.value as Map<*, *>).entries) {
                    if (!customerSelectedIds.contains((entry.key as Number).toLong())) {
                        result[entry.key] = entry.value
                    }
                }
                // Hands over the filtered copy rather than the holder's map, together with
                // KotlinCollections.d0 applied to the values of the custom-field map.
                function.h(result, KotlinCollections.d0(customFieldValues.values))
            }
            1 -> {
                val customFieldValues = (secondary as SnapshotStateMapHolder)
                val customField = (primary as AssistantInlineField)
                val inlineScore = (extra as String?)
                val inlineError = (stateHolder as hm3)
                // Stores the score under the field's key even when it is null, then clears the
                // error flag.
                customFieldValues.put(customField.key, inlineScore)
                inlineError.value = false
            }
            2 -> {
                val content = (primary as androidx.compose.ui.platform.ClipboardManager)
                val copyText = (secondary as String?)
                val context = (extra as Context)
                val inlineError = (stateHolder as hm3)
                // A null text is replaced with an empty string before it is put on the clipboard,
                // so the clipboard is overwritten in either case.
                content.setText(androidx.compose.ui.text.AnnotatedString(copyText.orEmpty()))
                inlineError.value = false
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                val onPress = (primary as hh2)
                val it = (secondary as Supplier)
                val inlineError = (stateHolder as hm3)
                val context = (extra as Context)
                // The holder is cleared before the callback runs. The callback receives the
                // supplier id and a ShareCollaborationInviteTask built from the context, the
                // supplier and 0.
                inlineError.value = null
                onPress.h(it.id, ShareCollaborationInviteTask(context, it, 0))
            }
            4 -> {
                val it = (primary as Supplier)
                val inlineError = (stateHolder as hm3)
                val CustomerIntent = (secondary as hm3)
                val statusMessage = (extra as hm3)
                inlineError.value = null
                // Replaces any earlier contents of the target state with a one-element set holding
                // this supplier's id, then sets the flag to true.
                CustomerIntent.value = setOf(it.id)
                statusMessage.value = true
            }
            5 -> {
                val content = (primary as androidx.compose.ui.platform.ClipboardManager)
                val CustomerIntent = (secondary as Customer)
                val context = (extra as Context)
                val message = (stateHolder as hm3)
                message.value = false
                // Builds a list of the name, phone, wechat and recipient address, drops those for
                // which mp6.C returns true, and joins the rest with newlines through
                // KotlinCollections.K. The order stays fixed, so with no phone the wechat line
                // follows the name directly.
                val contactText = KotlinCollections.K(ru0.j(*arrayOf(CustomerIntent.name, CustomerIntent.phone, CustomerIntent.wechat, CustomerIntent.recipientAddress)).filter { !mp6.C(it as String) }, "\n", null, null, null, 62)
                content.setText(androidx.compose.ui.text.AnnotatedString(contactText))
                Toast.makeText(context, "联系资料已复制", Toast.LENGTH_SHORT).show()
            }
            6 -> {
                val customerSelectedIds = (extra as Set<Any?>)
                val changeValue = (primary as tg2)
                val id = (secondary as Customer)
                val CustomerInfo = (stateHolder as tg2)
                // With no selection, the tapped customer itself goes to changeValue. Once any id
                // is selected, a tap only changes the selection, choosing KotlinSets.d or KotlinSets.g by
                // whether the id is already in it.
                when {
                    customerSelectedIds.isEmpty() -> changeValue.i(id)
                    customerSelectedIds.contains(id.id) -> CustomerInfo.i(customerSelectedIds - id.id)
                    else -> CustomerInfo.i(customerSelectedIds + id.id)
                }
            }
            7 -> {
                val MainActivityInfo = (primary as Customer)
                val CustomerInfoTag = (stateHolder as hm3)
                val CustomerIntent = (secondary as hm3)
                val statusMessage = (extra as hm3)
                CustomerInfoTag.value = null
                // Same three steps as branch 4, but for a customer id instead of a supplier id.
                CustomerIntent.value = setOf(MainActivityInfo.id)
                statusMessage.value = true
            }
            8 -> {
                val ViewModel = (primary as WorkspaceViewModel)
                val customer = (stateHolder as hm3)
                val CustomerIntent = (secondary as hm3)
                val customerDetailData = (extra as CustomerKey)
                // The tag set is read from the holder before the launch, so any change to the
                // holder after this tap does not affect the saved tags. Each tag is sent as its
                // toString().
                val updateTags = customer.value as Set<*>
                CustomerIntent.value = false
                // DECISION: the lost save task: the tag set goes to the customer's tags field, then the workspace reloads.
                ViewModel.launchTracked { ViewModel.repository.updateCustomerFields(customerDetailData.workspaceId, customerDetailData.customerId, mapOf("tags" to updateTags.map { it.toString() })); ViewModel.reloadWorkspace() }
            }
            9 -> {
                val CustomerDetailViewModel = (primary as lf1)
                val customer = (stateHolder as hm3)
                val CustomerIntent = (secondary as hm3)
                val customerSelectionMode = (extra as hm3)
                // The daily brief's generate action: DailyBriefGenerator.BriefGenerator over the generating flag, the brief and its history.
                CustomerDetailViewModel.launch {
                    // The three holders are cast unchecked to MutableState types. They must really
                    // be MutableState instances at runtime or the launched coroutine fails.
                    DailyBriefGenerator.BriefGenerator(
                        customer as androidx.compose.runtime.MutableState<Boolean>,
                        CustomerIntent as androidx.compose.runtime.MutableState<DailyBriefRecord?>,
                        customerSelectionMode as androidx.compose.runtime.MutableState<List<DailyBriefRecord>>,
                    )()
                }
            }
            10 -> {
                val ConfirmDialogParams = (primary as List<*>)
                val CustomerDetailViewModel = (secondary as lf1)
                val onError = (stateHolder as tg2)
                val orderList = (extra as androidx.compose.foundation.lazy.LazyListState)
                // Finds the index of the first row whose S equals the string pending. For rows
                // with S values done, pending, pending, the index is 1. The result is -1 when no
                // row matches, and every element must be a q34.
                val pendingTaskIndex = ConfirmDialogParams.indexOfFirst { (it as q34).S == "pending" }
                // DECISION: the lost task scrolls the list to the first pending row
                if (pendingTaskIndex >= 0) CustomerDetailViewModel.launch { orderList.animateScrollToItem(pendingTaskIndex) } else onError.i("pending-tasks")
            }
            11 -> {
                // Both primary and stateHolder must hold boxed Floats here; any other type throws
                // before the update runs.
                val target = (primary as Float)
                val holder = secondary
                val alpha = (stateHolder as Float)
                val compose = extra
                // Compose's InfiniteTransition.animateValue step: when either value changed, the real
                // TransitionAnimationState restarts toward them (updateValues); repeating the same target and
                // alpha does nothing.
                InfiniteTransitionBridge.updateIfChanged(holder, target, alpha, compose)
            }
            12 -> {
                val FilterActionTask = (primary as SnapshotStateListHolder)
                val RefreshActionTask = (stateHolder as rg2)
                val counterState = (extra as gl3)
                val quantityMap = (secondary as SnapshotStateMapHolder)
                val intState = (counterState as MutableIntStateHolder)
                // When intState.g() returns 1, the quantities are written into the map and
                // intState.h(0) is called afterwards. In every other case only RefreshActionTask
                // runs.
                if (intState.g() == 1) {
                    val iterator = FilterActionTask.listIterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as SelectionItem
                        // Items without an albumId are skipped and leave the map untouched.
                        val longFromString = item.albumId ?: continue
                        // The value chosen is the item's quantity text if isValidQuantity accepts
                        // it, otherwise the map's current value, otherwise "1". For example, a
                        // valid quantity 3 gives "3". An invalid quantity with "5" already stored
                        // keeps "5", and an invalid quantity with nothing stored gives "1".
                        quantityMap.put(longFromString, item.quantity.toString().takeIf(InboundComposablesKt::isValidQuantity) ?: quantityMap.get(longFromString) as String? ?: "1")
                    }
                    intState.h(0)
                } else {
                    RefreshActionTask.a()
                }
            }
            13 -> {
                val Callback = (primary as KotlinFunction4)
                val TaskCategory = (secondary as String?)
                val Long = (stateHolder as String?)
                val customer = (extra as String?)
                // Passes the three captured strings, any of which may be null, together with the
                // fixed status string unread.
                Callback.p(TaskCategory, Long, customer, "unread")
            }
            14 -> {
                val customerSelectedIds = (primary as lf1)
                val CustomerInfoTag = (secondary as LazyListStateHolder)
                val listState = (stateHolder as WorkspaceState)
                val RefreshActionTask = (extra as rg2)
                // The coroutine receives the wrapped list state through its real property, the
                // workspace state, and a lambda that runs RefreshActionTask.
                customerSelectedIds.launch { ShortVideoRefresher(CustomerInfoTag.real, listState, { RefreshActionTask.a() })() }
            }
            15 -> {
                val SharedPreferences = (primary as SharedPreferences)
                val key = (secondary as String?)
                val coroutineScope = extra as lf1
                val inputData = stateHolder as hm3
                // Writes true under the captured key using apply, which commits to memory at once
                // and writes to disk asynchronously. The in-memory flag is then set, and the
                // dismiss action is launched last.
                SharedPreferences.edit().putBoolean(key, true).apply()
                inputData.value = true
                coroutineScope.launch { DismissOnboardingGuideAction()() }
            }
            16 -> {
                val SidebarItemProps = (primary as OrderLine?)
                val MainActivityInfo = (secondary as tg2)
                val District = (extra as AfterSalesSupply?)
                val CustomerInfoDistrict = (stateHolder as hm3)
                // If an order line is present, only its id goes to the callback and the holder
                // stays unchanged. If no line is present, the holder takes the supply value, which
                // may be null.
                if (SidebarItemProps != null) MainActivityInfo.i(SidebarItemProps.id) else CustomerInfoDistrict.value = District
            }
            17 -> {
                val paymentProof = (primary as OrderPaymentProof?)
                val paymentProofProof = (stateHolder as hm3)
                val paymentRemark = (secondary as hm3)
                val paymentUploading = (extra as hm3)
                // Resets the payment form: the proof may be set to null, the remark becomes an
                // empty string and the uploading flag is cleared.
                paymentProofProof.value = paymentProof
                paymentRemark.value = ""
                paymentUploading.value = false
            }
            18 -> {
                val groups = (primary as List<*>)
                val customer = (stateHolder as hm3)
                val customerProduct = (secondary as hm3)
                val District = (extra as hm3)
                // Produces one entry per group in group order, each the result of
                // KotlinCollections.C applied to that group's choices. Every element must be a
                // PartyFilterGroup.
                customer.value = groups.map { KotlinCollections.C((it as PartyFilterGroup).choices) as String? }
                // Both states receive the same EmptyListSet.S instance.
                val empty = EmptyListSet.S
                customerProduct.value = empty
                District.value = empty
            }
            19 -> {
                val ViewModel = (primary as WorkspaceViewModel)
                val inviteId = (secondary as Long)
                val RefreshActionTask = (extra as rg2)
                val success = (stateHolder as hm3)
                // onDone is a PageChangeLambda built from the refresh callback, the success holder
                // and the number 11. It runs only after the accept task finishes.
                val onDone = PageChangeLambda(RefreshActionTask, success, 11)
                // DECISION: the lost accept task: MemberRemovalJob accepts the invitation (of the current workspace), reloads, then onDone.
                ViewModel.launchTracked { MemberRemovalJob(ViewModel, ViewModel.currentWorkspaceId(), inviteId, onDone).run() }
            }
            20 -> {
                val ViewModel = (primary as WorkspaceViewModel)
                val CustomerInfoTag = (secondary as Tag)
                val color = (stateHolder as hm3)
                val name = (extra as hm3)
                // The holder named color holds the text being edited. Nothing is saved when mp6.C
                // returns true for it.
                if (!mp6.C(color.value as String)) {
                    // The draft uses the text after mp6.V, followed by the tag's color or #F97316
                    // when the tag has none, then its parentId and sortOrder unchanged. The result
                    // goes to EmptyIntHolder(21, name).
                    ViewModel.saveTag(CustomerInfoTag.id, TagDraft(mp6.V(color.value as String).toString(), CustomerInfoTag.color ?: "#F97316", CustomerInfoTag.parentId, CustomerInfoTag.sortOrder), EmptyIntHolder(21, name))
                }
            }
            21 -> {
                val function = (primary as hh2)
                val CustomerInfoTag = (secondary as Tag)
                val color = (stateHolder as hm3)
                val name = (extra as hm3)
                // The value is computed from mp6.V before the check, and it is this derived value,
                // not the raw holder text, that reaches the callback.
                val value = mp6.V(color.value as String).toString()
                if (!mp6.C(value)) {
                    function.h(CustomerInfoTag, value)
                    // The holders are cleared only when the value was accepted, so rejected input
                    // stays in the editor.
                    color.value = ""
                    name.value = null
                }
            }
            22 -> {
                val ViewModel = (primary as WorkspaceViewModel)
                val detail = (secondary as ProductDetail)
                val immutableLabeledValues = (stateHolder as hm3)
                val purchaseAssistantCallback = (extra as GenerationState)
                // The flag is cleared before the launch, so it changes even if the fetch later
                // fails.
                immutableLabeledValues.value = false
                val onDone = ComposeActionRouter(8, purchaseAssistantCallback)
                // DECISION: the lost product task: the product is fetched again and its id handed to the active-id state.
                ViewModel.launchTracked { onDone.invoke(ViewModel.repository.getProductDetail(detail.id).id) }
            }
            23 -> {
                val selection = (primary as String?)
                val SelectedIdsState = (stateHolder as hm3)
                val CustomerDetailViewModel = (secondary as gl3)
                val InputData = (extra as hm3)
                // Stores the selection, resets the counter to 0 and empties the input text, all in
                // one tap.
                SelectedIdsState.value = selection
                CustomerDetailViewModel.intValue = 0
                InputData.value = ""
            }
            24 -> {
                val CustomerManagementCallback = (primary as rg2?)
                val listOptions = (secondary as SharedPreferences)
                val customValues = (stateHolder as hm3)
                val workspaceState = (extra as hm3)
                val trimmedValue = mp6.V(customValues.value as String).toString()
                if (!mp6.C(trimmedValue)) {
                    // The new entry goes first. Older entries that match it by KotlinStrings.i are removed,
                    // so the entry moves to the front instead of appearing twice, and 20 is passed
                    // to KotlinCollections.Z.
                    val updatedList = KotlinCollections.Z(KotlinCollections.Q(ru0.i(trimmedValue), (workspaceState.value as List<*>).filter { !KotlinStrings.i(true, it as String, trimmedValue) }), 20)
                    workspaceState.value = updatedList
                    listOptions.edit().putString("recent", KotlinCollections.K(workspaceState.value as List<*>, "\u001F", null, null, null, 62)).apply()
                }
                // The callback, when present, runs whether or not an entry was stored, so blank
                // input still triggers it.
                if (CustomerManagementCallback != null) CustomerManagementCallback.a()
            }
            25 -> {
                val customerSelectedIds = (primary as lf1)
                val SelectedIds = (stateHolder as hm3)
                val TaskCategory = (secondary as hm3)
                val listState = (extra as LazyListStateHolder)
                // Resets the text state to empty and the category to its fixed string literal
                // before the list refresh is launched.
                SelectedIds.value = ""
                TaskCategory.value = "全部"
                customerSelectedIds.launch { refreshListState(listState) }
            }
            26 -> {
                val onConfirmed = (primary as tg2?)
                val onSelectionChange = (secondary as tg2)
                val items = (stateHolder as hm3)
                val selectedIds = (extra as hm3)
                // The result keeps the order of the items list, not the order of the id set. For
                // example, rows A(1), B(2), C(3) with selected ids {3, 1} give [A, C].
                val selected = (items.value as List<*>).filter { (selectedIds.value as Set<Any?>).contains((it as PurchaseDemandListRow).id) }
                // When onConfirmed is present it receives the row objects, and onSelectionChange
                // is not called. Otherwise onSelectionChange receives only their ids, for example
                // [1, 3].
                if (onConfirmed != null) onConfirmed.i(selected) else onSelectionChange.i(selected.map { (it as PurchaseDemandListRow).id })
            }
            27 -> {
                val ViewModel = (primary as WorkspaceViewModel)
                val CustomerInfo = (secondary as PurchaseOrder)
                val Function = (extra as rg2)
                val RefreshActionTask = (stateHolder as hm3)
                // The success path is a PageChangeLambda built from the callback, the holder and
                // 17. The failure path is FailureHandler(5).
                ViewModel.savePurchaseWrite(CustomerInfo.id, PageChangeLambda(Function, RefreshActionTask, 17), FailureHandler(5))
            }
            28 -> {
                val customLabel = (stateHolder as hm3)
                val tr = (primary as PurchaseOrder)
                val transPrompt = (secondary as hm3)
                val transLoading = (extra as hm3)
                // The flag is cleared before the order is applied to the prompt and loading
                // holders.
                customLabel.value = false
                applyPurchaseOrder(tr, transPrompt, transLoading)
            }
            else -> {
                val ViewModel = (primary as WorkspaceViewModel)
                val CustomerInfoTag = (secondary as PurchaseOrder)
                val RefreshActionTask = (stateHolder as hm3)
                val application = (extra as tg2)
                // The flag is cleared before the draft is built and saved.
                RefreshActionTask.value = false
                val draft = PurchaseOrderUtils.copyToDraft(CustomerInfoTag)
                // sourceRequestIds are cleared so the copied lines stay unlinked from the demands the
                // source order came from.
                val items = draft.items.map { it.copy(sourceRequestIds = emptyList()) }
                val emptyFees = KotlinEmptyList.S as List<NamedAmountDraft>
                // A null otherFees is treated the same as an empty list.
                val otherFees = CustomerInfoTag.otherFees ?: emptyFees
                ViewModel.savePurchaseOrderDraft(
                    draft.copy(
                        purchaseNumber = "",
                        status = "draft",
                        confirmationStatus = "unconfirmed",
                        logisticsStatus = "pending",
                        purchaseDate = "",
                        remark = "",
                        items = items,
                        otherFees = if (otherFees.isEmpty()) {
                            // A single named fee is created only when the list is empty and
                            // otherAmount is greater than zero. For example, otherFees null with
                            // otherAmount 500 gives one entry of 500, and with otherAmount 0 it
                            // gives an empty list.
                            if (CustomerInfoTag.otherAmount > 0L) ru0.i(NamedAmountDraft("其他费用", CustomerInfoTag.otherAmount)) as List<NamedAmountDraft> else emptyFees
                        } else {
                            otherFees
                        },
                    ),
                    RouteInvoker(application, 22),
                )
            }
        }
        // Every branch reaches this line, so the value returned does not depend on caseIndex.
        return zd7.a
    }
}

/** DECISION: the lost apply: the prompt state takes the chosen order and the loading flag clears. */
private fun applyPurchaseOrder(order: PurchaseOrder, prompt: hm3, loading: hm3) {
    // The order is set before loading is cleared, so observers never see loading off while the
    // prompt still holds the older order.
    prompt.value = order
    loading.value = false
}
