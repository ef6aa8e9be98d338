package unnamed

import com.cynetra.app.data.model.UserSettings
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceEnvelope
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The workspace refresh's two steps, under the names its loaders call them.
 *
 * Reads (readOrFallback, safeRead, loadWorkspace, readProducts): run one read; when it fails, mark
 * readFailed, so the refresh knows its data is partly stale, and give back the fallback (the value
 * the snapshot already shows). Cancellation is not a failure and goes on up. The same rule as the
 * built readOrFallback (ReadOrFallback.kt), whose owner is the view model.
 *
 * Publishes (publishMetadata, applyWorkspaceMetadata, applyRefreshResult, applyRefresh): one
 * stage's result is written into the store's state only while the refresh is still the current
 * one: its sequence is the store's latest, its generation the store's workspace generation, and
 * the state still shows the workspace the refresh was started for. The stage's mapper changes the
 * state, the resolved workspace list and id go with it, and the stage is marked ready.
 */
object MetadataPublisher {

    @JvmStatic
    suspend fun readOrFallback(owner: Any?, readFailed: AtomicBoolean, fallback: Any?, read: suspend () -> Any?): Any? =
        read(readFailed, fallback, read)

    @JvmStatic
    suspend fun safeRead(repository: Any?, readFailed: AtomicBoolean, seed: Any?, mapper: suspend () -> Any?): Any? =
        read(readFailed, seed, mapper)

    /**
     * The settings read: gives the (workspace id, settings) pair the read returns.
     * DECISION: on a failed read there is no pair to give, so the result is null and the caller
     * keeps the snapshot's settings (the fallback).
     */
    @JvmStatic
    suspend fun <R> loadWorkspace(owner: Any?, readFailed: AtomicBoolean, fallback: Any?, read: suspend () -> Any?): R {
        val value = read(readFailed, fallback, read)
        @Suppress("UNCHECKED_CAST")
        return (if (value === fallback && value !is Pair<*, *>) null else value) as R
    }

    @JvmStatic
    suspend fun <R> readProducts(repository: Any?, readFailed: AtomicBoolean, fallback: Any?, read: suspend () -> Any?): R {
        @Suppress("UNCHECKED_CAST")
        return read(readFailed, fallback, read) as R
    }

    private suspend fun read(readFailed: AtomicBoolean, fallback: Any?, read: suspend () -> Any?): Any? = try {
        read()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        readFailed.set(true)
        fallback
    }

    @JvmStatic
    suspend fun publishMetadata(
        owner: WorkspaceRefreshStore, workspaceResponse: WorkspaceEnvelope, resolvedWorkspaceId: String,
        resolvedWorkspaces: List<Workspace>, sequence: Long, snapshot: Any?, refreshGeneration: Long,
        refreshWorkspaceId: String?, stage: String, mapper: (WorkspaceState) -> Any?,
    ) = publish(owner, workspaceResponse, resolvedWorkspaceId, resolvedWorkspaces, sequence, snapshot, refreshGeneration, refreshWorkspaceId, stage, mapper)

    @JvmStatic
    suspend fun applyWorkspaceMetadata(
        owner: WorkspaceRefreshStore, workspaceResponse: WorkspaceEnvelope, resolvedWorkspaceId: String,
        resolvedWorkspaces: List<Workspace>, sequence: Long, snapshot: Any?, refreshGeneration: Long,
        refreshWorkspaceId: String?, stage: String, mapper: (WorkspaceState) -> Any?,
    ) = publish(owner, workspaceResponse, resolvedWorkspaceId, resolvedWorkspaces, sequence, snapshot, refreshGeneration, refreshWorkspaceId, stage, mapper)

    @JvmStatic
    suspend fun applyRefreshResult(
        owner: WorkspaceRefreshStore, workspaceResponse: WorkspaceEnvelope, resolvedWorkspaceId: String,
        resolvedWorkspaces: List<Workspace>, sequence: Long, snapshot: Any?, refreshGeneration: Long,
        refreshWorkspaceId: String?, stage: String, mapper: (WorkspaceState) -> Any?,
    ) = publish(owner, workspaceResponse, resolvedWorkspaceId, resolvedWorkspaces, sequence, snapshot, refreshGeneration, refreshWorkspaceId, stage, mapper)

    @JvmStatic
    suspend fun applyRefresh(
        owner: WorkspaceRefreshStore, workspaceResponse: WorkspaceEnvelope, resolvedWorkspaceId: String,
        resolvedWorkspaces: List<Workspace>, sequence: Long, snapshot: Any?, refreshGeneration: Long,
        refreshWorkspaceId: String?, stage: String, mapper: (WorkspaceState) -> Any?,
    ) = publish(owner, workspaceResponse, resolvedWorkspaceId, resolvedWorkspaces, sequence, snapshot, refreshGeneration, refreshWorkspaceId, stage, mapper)

    /** Whether the refresh that read (sequence, generation, workspace) is still the store's current one. */
    @JvmStatic
    fun isCurrent(owner: WorkspaceRefreshStore, sequence: Long, refreshGeneration: Long, refreshWorkspaceId: String?, state: WorkspaceState): Boolean {
        if (WorkspaceRefreshStore.getRefreshSequence(owner).get() != sequence) return false
        val generation = (WorkspaceRefreshStore.getWorkspaceGeneration(owner).invoke() as? Number)?.toLong()
        if (generation != null && generation != refreshGeneration) return false
        // A refresh started before any workspace was chosen (blank id) is not tied to one.
        return refreshWorkspaceId.isNullOrBlank() || state.currentWorkspaceId.isBlank() || state.currentWorkspaceId == refreshWorkspaceId
    }

    private suspend fun publish(
        owner: WorkspaceRefreshStore, workspaceResponse: WorkspaceEnvelope, resolvedWorkspaceId: String,
        resolvedWorkspaces: List<Workspace>, sequence: Long, snapshot: Any?, refreshGeneration: Long,
        refreshWorkspaceId: String?, stage: String, mapper: (WorkspaceState) -> Any?,
    ) {
        // The store's state is the view model's state flow.
        @Suppress("UNCHECKED_CAST")
        val holder = WorkspaceRefreshStore.getState(owner) as MutableStateFlow<Any?>
        while (true) {
            val current = holder.value as? WorkspaceState ?: return
            // The snapshot the refresh started from must still be the same account's.
            if (snapshot is WorkspaceState && snapshot.session != current.session) return
            if (!isCurrent(owner, sequence, refreshGeneration, refreshWorkspaceId, current)) return
            val changed = mapper(current) as? WorkspaceState ?: current
            val next = changed.copy(
                workspaces = resolvedWorkspaces.ifEmpty { workspaceResponse.data.ifEmpty { changed.workspaces } },
                currentWorkspaceId = resolvedWorkspaceId.ifBlank { changed.currentWorkspaceId },
                primaryReadyPages = changed.primaryReadyPages + stage,
            )
            if (holder.compareAndSet(current, next)) return
        }
    }
}

/** The settings read of the refresh (SettingsSnapshotReader's block): the state's workspace id with the account's settings. */
suspend fun WorkspaceRefreshStore.loadSettings(): Pair<String, UserSettings> {
    val workspaceId = (WorkspaceRefreshStore.getState(this).value as? WorkspaceState)?.currentWorkspaceId.orEmpty()
    return workspaceId to WorkspaceRefreshStore.getRepository(this).getSettings()
}

/** A read of the refresh over its store, with the snapshot's value as the fallback (WorkspaceSalesLoader's). */
suspend fun WorkspaceRefreshStore.fetch(readFailed: AtomicBoolean, fallback: Any?, read: suspend () -> Any?): List<*> =
    MetadataPublisher.readOrFallback(this, readFailed, fallback, read) as? List<*> ?: emptyList<Any?>()

/** The same read, as NotificationSyncJob calls it. */
suspend fun WorkspaceRefreshStore.fetchWithFallback(readFailed: AtomicBoolean, fallback: Any?, read: suspend () -> Any?): Any =
    MetadataPublisher.readOrFallback(this, readFailed, fallback, read) ?: fallback ?: Unit

/**
 * The sales read as the refresh builds it over its store (the compiled lambda's store, workspace
 * and unused completion): the business signals of the workspace. WorkspaceFetchCoroutine's own
 * constructor takes the view model instead.
 */
fun WorkspaceFetchCoroutine(store: WorkspaceRefreshStore, workspace: Workspace, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend () -> Any? =
    { WorkspaceRefreshStore.getRepository(store).loadBusinessSignals(workspace.id) }
