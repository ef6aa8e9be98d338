// The app's own: the purchase order screen's edit sheet save (PurchaseOrderScreenKt; the first commit's class is lost,
// written from its callers). Kind 22: the edit sheet (PurchaseOrderSheets.OrderDetailContent, opened by the action panel's
// 编辑采购单) hands over the order as edited, a PurchaseOrderDraft (PurchaseEditSubmit's 保存修改), saved as the edit
// dialog saves it (OrderDialogSubmitAction kind 1); the sheet's picked-supplier state (noteText) is left as it is.
package unnamed

import com.cynetra.app.data.model.PurchaseOrder

class OrderTextSubmitAction(
    viewModel: WorkspaceViewModel,
    order: PurchaseOrder?,
    dialogVisible: MutableValueState,
    @Suppress("UNUSED_PARAMETER") noteText: MutableValueState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ValueConsumer {
    private val save = OrderDialogSubmitAction(viewModel, order, dialogVisible, 1)

    override fun apply(value: Any?): Any? = save.apply(value)
}
