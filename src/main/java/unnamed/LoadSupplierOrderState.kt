package unnamed

import com.cynetra.app.data.model.SupplierDirectOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of DirectOrderScreens' order-image state (ProducedStates.b, keyed to the direct order; the first commit's
 * lambda is lost; DirectOrderUi's renderDirectOrder produces the same Pair): the order's share image as PNG bytes in
 * first, or the renderer's refusal message in second; no order gives (null, null).
 */
class LoadSupplierOrderState(
    private val order: SupplierDirectOrder?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as androidx.compose.runtime.MutableState<Any?>).value = load()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    private suspend fun load(): Pair2 {
        val current = order ?: return Pair2(null, null)
        return withContext(Dispatchers.Default) {
            try {
                Pair2(DirectOrderImageRenderer.renderPng(current, false), null)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Pair2(null, error.message)
            }
        }
    }
}
