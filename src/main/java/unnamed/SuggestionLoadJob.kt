/*
 * Runs as a Compose effect block that loads commerce suggestions into a state and sets a note if
 * loading fails. The secondary constructor and the two-argument invoke adapt untyped effect
 * arguments to the typed suspend invoke.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.CommerceRecommendation
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuggestionLoadJob(
    private val suggestionLoader: (suspend () -> List<CommerceRecommendation>?)?,
    private val suggestions: MutableState<List<CommerceRecommendation>>,
    private val suggestionNote: MutableState<String>,
) : BinaryOperation {
    /** As SaleCustomerFormKt builds it for its LaunchedEffect: the loader, both states, and the unused completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(suggestionLoader: Any?, suggestions: Any?, suggestionNote: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(
        suggestionLoader as (suspend () -> List<CommerceRecommendation>?)?,
        suggestions as MutableState<List<CommerceRecommendation>>,
        suggestionNote as MutableState<String>,
    )

    /** The effect's block (scope, continuation): runs invoke(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        // With no loader, both states keep their current values.
        val load = suggestionLoader ?: return
        try {
            val items = load()
            // A null result becomes an empty list; only entries with a positive id and a non-blank
            // reason are kept.
            suggestions.value = items.orEmpty().filter { it.id > 0 && it.reason.isNotBlank() }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // On failure the previous suggestions stay in place and only the note changes.
            suggestionNote.value = "历史购买建议暂未加载，仍可搜索选择客户"
        }
    }
}
