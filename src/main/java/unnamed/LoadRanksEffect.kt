package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The rankings screen's load effect (a LaunchedEffect block; missing from the first commit, written from its call and
 * the screen's keys): when loading is possible, sets the loading flag, asks the loader (the ranks loader for the ranks
 * board, else the second loader) for the workspace's query, and keeps the answer in ranks; a failed load leaves ranks
 * null, which the list shows as a load failure. The loading flag clears however the load ends.
 */
class LoadRanksEffect(
    private val canLoad: Boolean,
    private val ranksBoard: Boolean,
    private val rankLoader: Any?,
    private val workspaceId: String,
    private val query: Map<*, *>,
    private val secondaryLoader: Any?,
    private val loading: MutableState<Any?>,
    private val ranks: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        if (!canLoad) return
        loading.value = true
        try {
            val loader = (if (ranksBoard) rankLoader else secondaryLoader) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loader.invoke(workspaceId, query, continuation) }
            ranks.value = result
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            ranks.value = null
        } finally {
            loading.value = false
        }
    }
}
