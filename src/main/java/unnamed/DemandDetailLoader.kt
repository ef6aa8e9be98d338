// The app's own: the purchase demand detail's load effect (PurchaseDemandScreens.PurchaseDemandDetailPanel's
// LaunchedEffect, keyed on the demand, its owner and the refresh key), whose class the first commit lacks. It clears
// the error, asks the loader (the view model's suspend purchaseDemand(id)) for the detail and stores it; an empty
// supplier choice takes the request's supplier. A failure stores its message, which the
// detail screen shows in place of the progress. onResult (the screen's navigation) and the note are carried.
// Launched as a two-argument block of scope and continuation, like the other effects.
package unnamed

import com.cynetra.app.data.model.PurchaseDemandDetail
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DemandDetailLoader(
    private val loader: Any?,
    private val demandId: String?,
    private val errorState: MutableValueState,
    private val detail: MutableValueState,
    @Suppress("unused") private val onResult: ValueConsumer?,
    private val selection: MutableValueState,
    @Suppress("unused") private val quantity: MutableValueState,
    @Suppress("unused") private val note: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(id: String): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (loader as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(id, continuation)
    }

    suspend fun load() {
        val id = demandId ?: return
        errorState.setValue(null)
        try {
            val loaded = fetch(id) as? PurchaseDemandDetail ?: return
            detail.setValue(loaded)
            if ((selection.getValue() as? String).isNullOrBlank() && loaded.request.supplierName.isNotBlank()) {
                selection.setValue(loaded.request.supplierName)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.setValue(e.message ?: "加载采购需求失败，请重试")
        }
    }
}
