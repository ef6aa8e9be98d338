// The app's own: the purchase order screen's edit sheet save (PurchaseOrderScreenKt; the first commit's class is lost,
// written from its callers). Kind 22: the edit sheet (PurchaseOrderSheets.OrderDetailContent, opened by the action panel's
// 编辑采购单) hands over the order as edited, a PurchaseOrderDraft (PurchaseEditSubmit's 保存修改), saved through the first
// commit's purchaseOrderSubmitter on the view model's scope, under a ticket of its own kind; the sheet's picked-supplier
// state (noteText) is left as it is. When saved the sheet closes; on a failure it stays open.
package unnamed

import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseOrderDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class OrderTextSubmitAction(
    private val viewModel: WorkspaceViewModel,
    private val order: PurchaseOrder?,
    private val dialogVisible: MutableValueState,
    @Suppress("UNUSED_PARAMETER") noteText: MutableValueState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ValueConsumer {
    override fun apply(value: Any?): Any? {
        val current = order ?: return UnitValue.INSTANCE
        val draft = value as PurchaseOrderDraft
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
