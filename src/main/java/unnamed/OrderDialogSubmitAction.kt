// The app's own: the purchase order screen's dialog submits (PurchaseOrderScreenKt; the first commit's class is lost,
// written from its callers). Kind 0 is the status (shipment) dialog (PurchaseOrderSheets.OrderActionBar) and kind 1
// the edit dialog: both hand over the order's PurchaseOrderDraft (as PurchaseOrderDraftUpdater builds it), saved
// through the first commit's purchaseOrderSubmitter on the view model's scope under a ticket of its own kind. Kind 2 is
// the payment sheet (PaymentSheetComponents.PaymentSheet): its SupplierPaymentDraft is posted to the order's payments
// (CynetraApi.createPurchaseSupplierPayment, a fresh idempotency key per submit), then the order is read again
// (loadPurchaseOrder). At the TRANSIT and RECEIPT stages the edit dialog is the received-quantity form (PurchaseReceiptForm):
// its PurchaseReceiptDraft goes through the first commit's SubmitReceiptCoroutine (POST purchases/{id}/receipts, then
// the order and the stock are read again). When done the dialog closes; on a failure it stays open.
package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.PurchaseReceiptDraft
import com.cynetra.app.data.model.SupplierPaymentDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import java.util.UUID

class OrderDialogSubmitAction(
    private val viewModel: WorkspaceViewModel,
    private val order: PurchaseOrder?,
    private val dialogVisible: MutableValueState,
    private val kind: Int,
) : ValueCallback {
    override fun apply(value: Any?): Any? {
        val current = order ?: return UnitValue.INSTANCE
        viewModel.viewModelScope.launch {
            try {
                if (kind == 2) {
                    val repository = viewModel.repository
                    repository.unwrapResponse(
                        repository.api.createPurchaseSupplierPayment(current.id, value as SupplierPaymentDraft, UUID.randomUUID().toString())
                    )
                    viewModel.loadPurchaseOrder(current.id) { kotlin.Unit }
                    dialogVisible.setValue(false)
                } else if (value is PurchaseReceiptDraft) {
                    val ticket = viewModel.operationalLoads.begin("purchaseReceipt", viewModel.state.value, viewModel.selectionGenerationD)
                    SubmitReceiptCoroutine(viewModel, ticket, current.id, { dialogVisible.setValue(false) }, value).run()
                } else {
                    val ticket = viewModel.operationalLoads.begin("purchaseOrderDialog", viewModel.state.value, viewModel.selectionGeneration)
                    purchaseOrderSubmitter(viewModel, ticket, { dialogVisible.setValue(false) }, current.id, value as PurchaseOrderDraft)
                }
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                // The dialog stays open for another try.
            }
        }
        return UnitValue.INSTANCE
    }
}
