/*
 * Picks one of three save paths for a document draft when invoked as a no-argument function. Every
 * path builds a draft from the same constructor fields through buildDraftState, with orderId
 * passed both first and again among the states. A quote goes to saveQuote with printEnabled
 * applied, an auto-submitted non-quote goes to saveQuote without it, and anything else goes to
 * confirmNewSale. That last path runs only when validationErrors is empty; otherwise it only
 * raises errorFlag. Each branch hands the repository a different callback object built from the
 * shared draftList, draftProvider and summaryPanel.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState

import com.cynetra.app.data.model.SelectionSheet
import kotlin.jvm.functions.Function0

/**
 * The plain values (documentType, printEnabled, autoSubmit, validationErrors, confirmed) are fixed
 * when the object is built. The form fields are held as MutableState objects, so buildDraftState
 * receives the state holders themselves on every invoke rather than copies taken at construction.
 * Implementing Function0<Unit> lets an instance be passed anywhere a () -> Unit is expected.
 */
class SupplierDraftSaver2(
    private val documentType: DocumentType,
    private val orderRepository: WorkspaceViewModel,
    private val orderId: String,
    private val selectionSheet: SelectionSheet,
    private val printEnabled: Boolean,
    private val autoSubmit: Boolean,
    private val validationErrors: ArrayList<String>,
    private val confirmed: Boolean,
    private val itemsState: MutableState<List<LegacyArrayList>>,
    private val customerState: MutableState<String>,
    private val supplierState: MutableState<String>,
    private val dateState: MutableState<String>,
    private val remarkState: MutableState<String>,
    private val taxState: MutableState<Double>,
    private val discountState: MutableState<Double>,
    private val shippingState: MutableState<Double>,
    private val currencyState: MutableState<String>,
    private val messageState: MutableState<String>,
    private val warehouseState: MutableState<String>,
    private val contactState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val paymentTermState: MutableState<String>,
    private val deliveryState: MutableState<String>,
    private val attachmentState: MutableState<List<String>>,
    private val lineCountState: MutableState<String>,
    private val totalState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val approvalState: MutableState<WorkflowState>,
    private val reviewState: MutableState<WorkflowStep>,
    private val statusState: MutableState<String>,
    private val referenceState: MutableState<String>,
    private val trackingState: MutableState<String>,
    private val reasonState: MutableState<String>,
    private val extraState: MutableState<String>,
    private val navigationApplied: MutableState<Boolean>,
    private val focusSection: MutableState<String?>,
    private val onDone: () -> Unit,
    private val draftList: List<WorkDraft>,
    private val draftProvider: DraftProvider,
    private val summaryPanel: MutableState<String?>,
    private val onCompleted: () -> Unit,
    private val context: Context,
    private val formState: WorkspaceState,
    private val errorFlag: MutableState<Boolean>,
    private val onFailed: (ValidationError?) -> Unit
) : Function0<Unit> {
    // The checks run in a fixed order. For example, a QUOTE with autoSubmit true and two
    // validation errors still takes the first branch, so neither autoSubmit nor the errors affect
    // it.
    override fun invoke() {
        // The quote test comes before the validation test, so validationErrors never blocks saving
        // a quote.
        if (documentType == DocumentType.QUOTE) {
            // Only this branch copies printEnabled onto the built state. The other two branches
            // send the state exactly as buildDraftState returns it.
            orderRepository.saveQuote(
                orderId,
                buildDraftState(
                    confirmed,
                    documentType,
                    itemsState,
                    customerState,
                    supplierState,
                    dateState,
                    remarkState,
                    taxState,
                    discountState,
                    shippingState,
                    currencyState,
                    messageState,
                    warehouseState,
                    contactState,
                    addressState,
                    paymentTermState,
                    orderId,
                    deliveryState,
                    attachmentState,
                    lineCountState,
                    totalState,
                    noteState,
                    approvalState,
                    reviewState,
                    statusState,
                    referenceState,
                    trackingState,
                    reasonState,
                    extraState,
                    navigationApplied,
                    focusSection,
                    selectionSheet
                ).copy(
                    printEnabled = printEnabled
                ),
                ScreenClickAction(onDone, draftList, draftProvider, summaryPanel, 3)
            )
        } else if (autoSubmit) {
            // A non-quote with autoSubmit set also goes through saveQuote rather than
            // confirmNewSale, and it skips the validationErrors check. Its callback is a
            // SuspendActionRunner built with onCompleted, context and formState.
            orderRepository.saveQuote(
                orderId,
                buildDraftState(
                    confirmed,
                    documentType,
                    itemsState,
                    customerState,
                    supplierState,
                    dateState,
                    remarkState,
                    taxState,
                    discountState,
                    shippingState,
                    currencyState,
                    messageState,
                    warehouseState,
                    contactState,
                    addressState,
                    paymentTermState,
                    orderId,
                    deliveryState,
                    attachmentState,
                    lineCountState,
                    totalState,
                    noteState,
                    approvalState,
                    reviewState,
                    statusState,
                    referenceState,
                    trackingState,
                    reasonState,
                    extraState,
                    navigationApplied,
                    focusSection,
                    selectionSheet
                ),
                SuspendActionRunner(onCompleted, context, formState, approvalState, lineCountState, reviewState, draftList, draftProvider, summaryPanel)
            )
        } else if (validationErrors.isNotEmpty()) {
            // This branch makes no repository call and leaves every form state unchanged; only
            // errorFlag is set.
            errorFlag.value = true
        } else {
            // Reached only for a non-quote with autoSubmit false and an empty validationErrors
            // list. This is the only branch that passes onFailed on, inside its ClearCacheAction
            // callback.
            orderRepository.confirmNewSale(
                orderId,
                buildDraftState(
                    confirmed,
                    documentType,
                    itemsState,
                    customerState,
                    supplierState,
                    dateState,
                    remarkState,
                    taxState,
                    discountState,
                    shippingState,
                    currencyState,
                    messageState,
                    warehouseState,
                    contactState,
                    addressState,
                    paymentTermState,
                    orderId,
                    deliveryState,
                    attachmentState,
                    lineCountState,
                    totalState,
                    noteState,
                    approvalState,
                    reviewState,
                    statusState,
                    referenceState,
                    trackingState,
                    reasonState,
                    extraState,
                    navigationApplied,
                    focusSection,
                    selectionSheet
                ),
                ClearCacheAction(context, formState, approvalState, lineCountState, reviewState, onFailed, draftList, draftProvider, summaryPanel, 0)
            )
        }
    }
}
