package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.DailyBriefRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Taps of ScreenContentLambda5's cards (an R8-merged class; only the kinds its cases build are here).
 * Kind 0 (the after-sales product picker's confirm, case 1): the selected products and their quantities go to the
 * confirm callback, and the picker closes.
 * Kind 9 (the empty daily brief card's button, case 7): a brief is generated now (DailyBriefGenerator.BriefGenerator:
 * the generating flag, the shown brief, the history), in the card's coroutine scope. DECISION: the three states' roles
 * are taken in their field order.
 * Kind 20 (a tag's edit button, case 15): the tag becomes the one edited and the editor opens.
 */
class ClickActions(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : rg2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, first, second, third, fourth)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            0 -> {
                (first as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(fourth, second)
                (third as MutableValueState).setValue(false)
            }
            9 -> {
                val scope = third as CoroutineScope
                val generator = DailyBriefGenerator.BriefGenerator(
                    first as MutableState<Boolean>,
                    second as MutableState<DailyBriefRecord?>,
                    fourth as MutableState<List<DailyBriefRecord>>,
                )
                scope.launch { generator.invoke() }
            }
            20 -> {
                (third as MutableValueState).setValue(second)
                (fourth as MutableValueState).setValue(true)
            }
        }
        return kotlin.Unit
    }
}
