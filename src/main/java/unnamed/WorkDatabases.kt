package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.work.impl.WorkDatabasePathHelper
import kotlinx.coroutines.flow.MutableStateFlow as UiStateFlow
import java.util.concurrent.CancellationException

object WorkDatabases {
    // Stores the loaded members only while the "members" operation is still the current one.
    suspend fun refreshMembers(
        id: String,
        stateHolder: MessageStateHolder,
        tracker: OperationalLoadTracker,
        generation: () -> Long,
        provider: CynetraRepository,
    ): Boolean {
        val state = stateHolder as UiStateFlow<WorkspaceState>
        // The ticket records the state and generation at the start; the result is stored only
        // while it still matches.
        val ticket = tracker.begin("members", state.value, generation())
        return try {
            val loaded = provider.workspaceMembers(id)
            // The fetch suspends, so a newer operation may have started meanwhile; a stale result
            // is dropped and false returned.
            if (!tracker.isCurrentTicket(ticket, state.value, generation())) {
                return false
            }
            // Compare-and-set loop: the ticket is re-checked on every retry, so a concurrent
            // change never gets overwritten with stale members; a stale ticket drops the result
            // and returns false.
            while (true) {
                val current = state.value
                val next = if (tracker.isCurrentTicket(ticket, current, generation())) {
                    current.copy(
                        workspaceMembers = loaded
                    )
                } else {
                    return false
                }
                if (state.compareAndSet(current, next)) break
            }
            true
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            false
        }
    }

    // WorkManager's move of its database to the no-backup directory: the real WorkDatabasePathHelper.
    fun migrateWorkDatabase(context: Context) {
        WorkDatabasePathHelper.migrateDatabase(context)
    }

    // LazyList's average visible item size plus spacing, read from the real LazyListLayoutInfo (LayoutRun is its left-out copy).
    fun averageScore(run: LazyListLayoutInfo): Int {
        return if (run.visibleItemsInfo.isEmpty()) {
            0
        } else {
            // Example: scores 3, 4, 5 and flags 1 give 12 / 3 + 1 = 5; integer division truncates.
            // The empty check above avoids dividing by zero.
            val total = run.visibleItemsInfo.sumOf { per -> per.size }
            total / run.visibleItemsInfo.size + run.mainAxisItemSpacing
        }
    }
}
