package unnamed

import kotlinx.coroutines.coroutineScope
import androidx.compose.runtime.MutableState as MutableValueState
import kotlin.jvm.functions.Function3
import kotlin.collections.IndexedValue
import com.cynetra.app.data.model.WeeklyBusinessReport
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LoadShareReportsCoroutine(
    loadShareReport: Function3<*, *, *, *>?,
    canSell: Boolean,
    state: WorkspaceState,
    reports: MutableValueState<Map<Any?, Any?>>
) {
    if (loadShareReport == null) return
    if (!canSell || state.refreshing) return

    val fetchResults = mutableMapOf<Int, WeeklyBusinessReport>()
    // The loader is the view model's businessShareReport (workspace id, period key) taken as a Function3 whose last
    // argument is the continuation.
    @Suppress("UNCHECKED_CAST")
    val load = loadShareReport as suspend (String, String) -> WeeklyBusinessReport?

    // Periods load two at a time, and each coroutineScope finishes its batch before the next
    // starts.
    @Suppress("UNCHECKED_CAST")
    (AchievementPeriods.getAchievementPeriods() as List<Pair2>).withIndex().chunked(2).forEach { batch ->
        coroutineScope {
            WeeklyReportBatchLoader(batch, load, state, fetchResults).load(this)
        }
    }

    // Published once, after every batch completes.
    reports.value = fetchResults.toMap<Any?, Any?>()
}

/**
 * The launched form of LoadShareReportsCoroutine (DashboardKt keys it to the workspace, the refreshing flag and
 * the sell permission): the reports go into the screen's state, which the dashboard made with mutableStateOf.
 */
class LoadShareReportsCoroutine(
    private val loadShareReport: Function3<*, *, *, *>?,
    private val canSell: Boolean,
    private val state: WorkspaceState,
    private val reports: unnamed.MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend {
            LoadShareReportsCoroutine(loadShareReport, canSell, state, reports as MutableValueState<Map<Any?, Any?>>)
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}
