/*
 * When the plan is already complete and no confirmation has started, removes the saved draft and
 * reports the next step. That step is either the batch of a dropship allocation still awaiting
 * details, or "complete"; otherwise nothing happens.
 */
package unnamed

import kotlin.Unit
import android.content.SharedPreferences
import com.cynetra.app.data.model.OrderSupplyAllocation
import androidx.compose.runtime.MutableState as MutableValueState

internal fun planCompletionCoroutine(planAlreadyComplete: Boolean,
    draftStore: SharedPreferences,
    draftKey: String,
    onDone: ValueConsumer,
    allocations: List<OrderSupplyAllocation>,
    confirmationStarted: MutableValueState<Boolean>): Unit {
    if (planAlreadyComplete && !confirmationStarted.value) {
        draftStore.edit().remove(draftKey).apply()
        // The last match in list order wins: matching batches A then B give "dropship_draft:B".
        val dropship = allocations.lastOrNull {
            it.sourceType == "dropship" && it.status == "awaiting_details"
        }
        onDone.accept(
            if (dropship != null) "dropship_draft:${dropship.batchId}" else "complete"
        )
    }
}
