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
    private val loadShareReport: suspend (IndexedValue<Pair2>, WorkspaceState) -> Pair<Int, WeeklyBusinessReport>?,
    private val state: WorkspaceState,
    private val collected: MutableMap<Int, WeeklyBusinessReport>,
) {
    suspend fun load(scope: CoroutineScope) {
        // All requests start before any await, so they run concurrently.
        val jobs = batch.map { indexed: IndexedValue<Pair2> ->
            scope.async { loadShareReport(indexed, state) }
        }
        // Results are awaited in batch order. Null results are skipped, and the index comes from
        // the returned pair.
        jobs.forEach { job ->
            job.await()?.let { (index, report) ->
                collected[index] = report
            }
        }
    }
}
