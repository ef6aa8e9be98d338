/*
 * Adapts a report load to Compose's produceState. invoke starts load as a suspend block with the
 * state scope as receiver and the given continuation. load clears the state, waits 180 ms, runs
 * InputLoader on the Default dispatcher and stores the result. Errors, including OutOfMemoryError,
 * set the failed flag instead, and cancellation propagates.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.ProduceStateScope as StateHolderWrapper

/** produceState's producer as OrderAmountUi hands it over: a (scope, continuation) function running [load]. */
class TimedReportLoader(
    private val input: SaleDocumentPreviewInput,
    private val failed: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(left: Any?, right: Any?): Any? {
        val block: suspend StateHolderWrapper<Any?>.() -> kotlin.Unit = { load(this) }
        // Runs the block on the current thread until it first suspends, returning either its
        // result or the suspended marker.
        return block.startCoroutineUninterceptedOrReturn(left as StateHolderWrapper<Any?>, right as Continuation<kotlin.Unit>)
    }

    suspend fun load(holder: StateHolderWrapper<Any?>) {
        // A new run first drops any earlier result.
        holder.value = null
        // If the scope is cancelled during this 180 ms wait, no load starts.
        delay(180)
        try {
            val loaded = withContext(Dispatchers.Default) { InputLoader(input).load() }
            holder.value = loaded
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // On failure the state stays null.
            failed.setValue(true)
        } catch (error: OutOfMemoryError) {
            failed.setValue(true)
        }
    }
}
