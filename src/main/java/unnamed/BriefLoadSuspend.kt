/*
 * Suspending pass-through that forwards the brief id and its four state holders to loadDailyBrief,
 * adding no logic of its own.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.DailyBriefRecord

internal suspend fun briefLoadSuspend(loading: MutableState<Boolean>, error: MutableState<String>, briefId: String, history: MutableState<List<DailyBriefRecord>>, brief: MutableState<DailyBriefRecord?>) {
    loadDailyBrief(loading, error, briefId, history, brief)
}
