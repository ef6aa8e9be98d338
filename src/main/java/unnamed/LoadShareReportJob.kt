/*
 * Loads one share report for an indexed draft in the current workspace and pairs it with that
 * draft's index, or returns null.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.collections.IndexedValue

class LoadShareReportJob(
    private val item: IndexedValue<Pair<ShareReportDraft, String>>,
    private val loadShareReport: suspend (String, ShareReportDraft) -> String,
    private val state: WorkspaceState,
) {
    suspend fun run(): Pair<Int, String>? = try {
        item.index to loadShareReport(state.currentWorkspaceId, item.value.first)
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (exception: Exception) {
        null
    }
}
