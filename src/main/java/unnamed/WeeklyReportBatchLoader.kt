package unnamed

import com.cynetra.app.data.model.WeeklyBusinessReport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.collections.IndexedValue

/**
 * 并发加载一批周报分享数据，依次等待结果并按序号写入 collected
 */
class WeeklyReportBatchLoader(
    private val batch: List<IndexedValue<Pair2>>,
    private val loadShareReport: suspend (String, String) -> WeeklyBusinessReport?,
    private val state: WorkspaceState,
    private val collected: MutableMap<Int, WeeklyBusinessReport>,
) {
    suspend fun load(scope: CoroutineScope) {
        // All requests start before any await, so they run concurrently.
        // Each period's report is asked for the current workspace by the period's key.
        val jobs = batch.map { indexed: IndexedValue<Pair2> ->
            indexed.index to scope.async {
                // A period whose report can't be had (offline, signed out meanwhile) is skipped like an empty one.
                try {
                    loadShareReport(state.currentWorkspaceId, indexed.value.first as String)
                } catch (cancel: kotlinx.coroutines.CancellationException) {
                    throw cancel
                } catch (failure: Exception) {
                    null
                }
            }
        }
        // Results are awaited in batch order, each under its period's index. Null results are skipped.
        jobs.forEach { (index, job) ->
            job.await()?.let { report -> collected[index] = report }
        }
    }
}
