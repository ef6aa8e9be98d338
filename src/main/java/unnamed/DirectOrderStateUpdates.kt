package unnamed

import com.cynetra.app.data.model.SupplierDirectOrderData

/** A loaded supplier direct order into the state, as WorkspaceViewModel.updateSupplierOrder applies it (RectArray's loadSupplierOrder). */
fun WorkspaceState.withListData(data: SupplierDirectOrderData): WorkspaceState = copy(
    currentDirectOrder = data.order,
    currentDirectPayments = data.payments,
    currentDirectPaymentAdjustments = data.paymentAdjustments,
    directOrderLoadingId = null,
    directOrderLoadError = null,
)

/** A failed direct-order load: the load ends and its message is kept for the screen. */
fun WorkspaceState.withErrorData(failure: Throwable): WorkspaceState = copy(
    directOrderLoadingId = null,
    directOrderLoadError = failure.message?.takeIf { it.isNotBlank() } ?: failure.javaClass.simpleName,
)
