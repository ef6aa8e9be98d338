package unnamed

import androidx.compose.runtime.MutableState

/**
 * Passes every state holder unchanged to loadDailyBrief for the given briefId.
 */
internal suspend fun briefLoadSuspend(loading: MutableState<Boolean>, error: MutableState<String>, briefId: String, history: MutableState<List<DailyBriefSummary>>, brief: MutableState<DailyBrief>) {
    loadDailyBrief(loading, error, briefId, history, brief)
}
