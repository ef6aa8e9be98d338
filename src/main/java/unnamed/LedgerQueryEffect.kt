// The app's own: the stock ledger's query effect (StockAdjustUiKt.renderLedgerContent's LaunchedEffect, keyed on the
// store and the four filters), whose class the first commit lacks: after a short pause while a search is typed, it
// asks the caller's loader for the records that match: (type, query, date from, date to, source), each null when its
// filter is "all" or empty; "today" and "week" (the last 7 days) are dates in the ledger's zone, today inclusive.
// Launched as a two-argument block of scope and continuation, like the other effects.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import java.time.LocalDate

class LedgerQueryEffect(
    private val today: LocalDate,
    private val loadRecords: Any?,
    private val searchQuery: MutableValueState,
    private val dateFilter: MutableValueState,
    private val typeFilter: MutableValueState,
    private val sourceFilter: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun invokeSuspend() {
        val query = (searchQuery.getValue() as? String).orEmpty().trim()
        if (query.isNotEmpty()) delay(350)
        val type = (typeFilter.getValue() as? String)?.takeUnless { it == "all" }
        val source = (sourceFilter.getValue() as? String)?.takeUnless { it == "all" }
        val from = when (dateFilter.getValue() as? String) {
            "today" -> today
            "week" -> today.minusDays(6)
            else -> null
        }
        @Suppress("UNCHECKED_CAST")
        (loadRecords as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
            type, query.ifEmpty { null }, from?.toString(), from?.let { today.toString() }, source,
        )
    }
}
