/*
 * Regenerates the daily brief through the session API, stores it, and moves it to the front of the
 * history.
 */
package unnamed

import com.cynetra.app.data.model.DailyBriefRecord
import androidx.compose.runtime.MutableState as MutableValueState

private suspend fun refreshDailyBrief(
    generating: MutableValueState<Boolean>,
    brief: MutableValueState<DailyBriefRecord?>,
    history: MutableValueState<List<DailyBriefRecord>>,
    error: MutableValueState<String?>,
) {
    // Generating is set before the call and cleared after it, whether the call succeeds or fails.
    generating.value = true
    // On failure, brief and history stay unchanged and error gets the message, or a fixed fallback
    // when the message is null.
    runCatching { SessionManager.getApi().generateDailyBriefNow().data }
        .onSuccess { generated ->
            brief.value = generated
            // The new brief goes first; an older entry with the same id is replaced.
            history.value = listOf(generated) + history.value.filterNot { it.id == generated.id }
        }
        .onFailure { error.value = it.message ?: "刷新失败" }
    generating.value = false
}
