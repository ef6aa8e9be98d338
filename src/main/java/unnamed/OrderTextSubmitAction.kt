// The app's own: the purchase order screen's note save (PurchaseOrderScreenKt; the first commit's class is lost, written
// from its callers). Kind 22: the note dialog (PurchaseOrderSheets.OrderDetailContent) hands over the new note; it is
// kept in the screen's note text, and the order is saved with it as its remark (the order's own draft,
// PurchaseOrderUtils.copyToDraft, through the first commit's purchaseOrderSubmitter on the view model's scope, under a
// ticket of its own kind). When saved the dialog closes; on a failure it stays open.
package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.PurchaseOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class OrderTextSubmitAction(
    private val viewModel: WorkspaceViewModel,
    private val order: PurchaseOrder?,
    private val dialogVisible: MutableValueState,
    private val noteText: MutableValueState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ValueConsumer {
    override fun apply(value: Any?): Any? {
        val note = value as String
        noteText.setValue(note)
        val current = order ?: return UnitValue.INSTANCE
        val draft = PurchaseOrderUtils.copyToDraft(current).copy(remark = note)
        viewModel.viewModelScope.launch {
            val ticket = viewModel.operationalLoads.begin("purchaseOrderNote", viewModel.state.value, viewModel.selectionGeneration)
            try {
                purchaseOrderSubmitter(viewModel, ticket, { dialogVisible.setValue(false) }, current.id, draft)
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                // The dialog stays open for another try.
            }
        }
        return UnitValue.INSTANCE
    }
}
