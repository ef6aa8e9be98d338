package unnamed

import com.cynetra.app.data.model.OrderEnvelope
import com.google.common.util.concurrent.ListenableFuture

// Pieces AsyncUtilsKt's functions use. FutureHandle holds the real ListenableFuture its await suspends on;
// ResultFuture.getDone reads a done future's value (an ExecutionException when it failed), as androidx.concurrent's
// await does.
class FutureHandle(val future: ListenableFuture<Any>)

object ResultFuture {
    @JvmStatic
    fun getDone(handle: FutureHandle): Any = handle.future.get()
}

// checkOrderExists's callback on HTTP 401: a function of no argument (RefreshWorkspaceAction passes an WorkspaceActionRunner).
typealias ActionBinding = ValueSupplier

/** The state with the loaded order as its open order (the view model's own order load applies it so). */
fun WorkspaceState.orderDetail(envelope: OrderEnvelope): WorkspaceState = mergeNormalizedOrder(envelope)

/** The state with the order page's error message. */
fun WorkspaceState.orderDetailError(message: String): WorkspaceState = copy(orderDetailError = message)

/** Non-fatal reports, handed on to SessionManager's reporter. */
object Diagnostics {
    fun reportNonFatal(eventName: String, message: String) = SessionManager.reportNonFatal(eventName, message)
}
