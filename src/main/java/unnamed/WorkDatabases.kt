package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException

object WorkDatabases {
    // Stores the loaded members only while the "members" operation is still the current one.
    suspend fun refreshMembers(
        id: String,
        stateHolder: MessageStateHolder,
        tracker: OperationalLoadTracker,
        generation: ActionRunner2,
        provider: ActionProvider,
    ): Boolean {
        val state = stateHolder as UiStateFlow<WorkspaceState>
        // The ticket records the state and generation at the start; the result is stored only
        // while it still matches.
        val ticket = tracker.beginOperation("members", state.value, generation.get().toLong())
        return try {
            val loaded = provider.fetchMembers(id)
            // The fetch suspends, so a newer operation may have started meanwhile; a stale result
            // is dropped and false returned.
            if (!tracker.isCurrentTicket(ticket, state.value, generation.get().toLong())) {
                return false
            }
            // Compare-and-set loop: the ticket is re-checked on every retry, so a concurrent
            // change never gets overwritten with stale members; a stale ticket writes the state
            // back unchanged.
            while (true) {
                val current = state.value
                val next = if (tracker.isCurrentTicket(ticket, current, generation.get().toLong())) {
                    current.copy(
                        users = loaded
                    )
                } else {
                    current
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

    fun migrateWorkDatabase(context: Context) {
        val oldDatabaseFile: File = context.getDatabasePath("androidx.work.workdb")
        if (!oldDatabaseFile.exists()) return
        LogConfig.get().debug(WorkDatabaseNames.TAG, "Migrating WorkDatabase to the no-backup directory")
        val databasePath: File = context.getDatabasePath("androidx.work.workdb")
        val newDatabaseFile = File(context.noBackupFilesDir, "androidx.work.workdb")
        // Suffix files are paired first and the main database last, so they all move to the
        // no-backup directory together.
        val migrationPaths =
            WorkDatabaseNames.EXTRA_FILE_SUFFIXES.associate { suffix ->
                File(databasePath.path + suffix) to File(newDatabaseFile.path + suffix)
            } + (databasePath to newDatabaseFile)
        migrationPaths.forEach { (oldDb, target) ->
            if (oldDb.exists()) {
                if (target.exists()) {
                    LogConfig.get().warning(WorkDatabaseNames.TAG, "Over-writing contents of $target")
                }
                // A failed rename is only logged; the remaining files are still tried.
                val message = if (oldDb.renameTo(target)) {
                    "Migrated ${oldDb}to $target"
                } else {
                    "Renaming $oldDb to $target failed"
                }
                LogConfig.get().debug(WorkDatabaseNames.TAG, message)
            }
        }
    }

    fun averageScore(run: LayoutRun): Int {
        return if (run.children.isEmpty()) {
            0
        } else {
            // Example: scores 3, 4, 5 and flags 1 give 12 / 3 + 1 = 5; integer division truncates.
            // The empty check above avoids dividing by zero.
            val total = run.children.sumOf { per -> per.score }
            total / run.children.size + run.flags
        }
    }
}
