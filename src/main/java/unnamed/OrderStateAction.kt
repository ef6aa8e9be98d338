// The purchase order screen's actions (PurchaseOrderScreenKt.PurchaseOrderContent), missing from the first commit
// and written from their caller: the action panel's share (the four-argument form) and the delete confirmation
// (kind 27).
package unnamed

import com.cynetra.app.data.model.PurchaseOrder

class OrderStateAction private constructor(
    private val kind: Int,
    private val viewModel: WorkspaceViewModel?,
    private val order: PurchaseOrder?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : ValueSupplier {

    /** Preview: closes the summary, then renders (or reuses) the order's picture and opens its preview. */
    constructor(summaryVisible: MutableValueState, order: PurchaseOrder?, bitmap: MutableValueState, previewVisible: MutableValueState) :
        this(0, null, order, summaryVisible, bitmap, previewVisible)

    /** 27: delete (third = onBack, fourth = the dialog flag). */
    constructor(viewModel: WorkspaceViewModel, order: PurchaseOrder?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, viewModel, order, third, fourth, null)

    override fun invoke(): Any? {
        val order = order ?: return kotlin.Unit
        when (kind) {
            0 -> {
                (first as MutableValueState).setValue(false)
                PurchaseOrderScreenKt.prepareInvoiceBitmap(order, second as MutableValueState, third as MutableValueState)
            }
            else -> {
                val onBack = first as ValueSupplier
                val dialogVisible = second as MutableValueState
                val vm = viewModel!!
                // The delete runs with the loading flag; a failure leaves its message in the state and keeps the page.
                vm.launchWithFlag(true) {
                    vm.repository.deletePurchaseOrder(order.id, null)
                    dialogVisible.setValue(false)
                    onBack.invoke()
                }
            }
        }
        return kotlin.Unit
    }
}
