package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.runtime.MutableState as MutableValueState
import kotlin.jvm.functions.Function3

private suspend fun LoadShareReportsCoroutine(
    loadShareReport: Function3<*, *, *, *>?,
    canSell: Boolean,
    state: WorkspaceState,
    reports: MutableValueState<Map<Any?, Any?>>
) {
    if (loadShareReport == null) return
    if (!canSell || state.refreshing) return

    val fetchResults = mutableMapOf<Any?, Any?>()

    // Periods load two at a time, and each coroutineScope finishes its batch before the next
    // starts.
    AchievementPeriods.achievementPeriods.withIndex().chunked(2).forEach { batch ->
        coroutineScope {
            WeeklyReportBatchLoader(batch, loadShareReport, state, fetchResults)
        }
    }

    // Published once, after every batch completes.
    reports.value = fetchResults.toMap()
}
