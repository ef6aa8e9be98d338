/*
 * Keeps a JSON list of pending share-signal reports in private SharedPreferences and uploads them
 * to the API. recordSignal adds or updates entries. flushPending claims up to 20 eligible entries
 * for one actor and workspace and sends each one. It removes an entry only when the server reports
 * success and the entry's revision is unchanged. The object lock guards every read-modify-write of
 * the stored list, and the mutex keeps flushes from overlapping across the network calls.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.reflect.TypeToken
import com.cynetra.app.data.network.CynetraApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class ShareSignalStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("assistant_share_signals", Context.MODE_PRIVATE)
    private val gson = DraftSerializer()
    private val lock = Any()
    private val flushing: Mutex = Mutex()

    suspend fun flushPending(actorId: String, scope: String, api: CynetraApi) {
        // Returns without claiming anything when either id is blank.
        if (actorId.isBlank() || scope.isBlank()) return
        flushing.lock()
        try {
            // Copies are taken under the lock, so a later recordSignal change to the same entries
            // does not alter what is sent.
            val snapshot = synchronized(lock) {
                val signals = loadPending()
                val pending = signals
                    .filter { item ->
                        (item.actor.isBlank() || item.actor == actorId) &&
                            (item.workspace.isBlank() || item.workspace == scope) &&
                            // signals received less than a minute ago wait for a later flush
                            !(
                                item.state == "received" &&
                                    System.currentTimeMillis() - item.created < 60_000L
                            )
                    }
                    .take(20)
                // Entries with a blank actor or workspace are adopted here and saved before
                // sending, so a later flush for another actor or scope skips them.
                pending.forEach {
                    it.actor = actorId
                    it.workspace = scope
                }
                savePending(signals)
                pending.map { ShareSignal.copy(it) }
            }
            snapshot.forEach { item ->
                try {
                    val response = api.assistantShareSignal(
                        scope,
                        item.id,
                        mapOf(
                            "state" to item.state,
                            "platform" to "android",
                            "material_kind" to item.kind,
                            "error_code" to item.code,
                            "expected_actor_id" to actorId,
                        ),
                    )
                    if (response["success"] == true) {
                        synchronized(lock) {
                            savePending(
                                loadPending().filterNot {
                                    // A matching revision means no recordSignal update arrived
                                    // during the send. If the revision grew, for example from 1 to
                                    // 2, the entry stays and its newer state is reported on the
                                    // next flush.
                                    it.id == item.id &&
                                        it.actor == actorId &&
                                        it.workspace == scope &&
                                        it.revision == item.revision
                                },
                            )
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // a failed report stays pending for the next flush
                }
            }
        } finally {
            flushing.unlock(null)
        }
    }

    /**
     * A parse failure or a stored null both yield an empty list, and the next save then overwrites
     * the unreadable data.
     */
    fun loadPending(): MutableList<ShareSignal> = try {
        val type = object : TypeToken<MutableList<ShareSignal>>() {}.type
        @Suppress("UNCHECKED_CAST")
        gson.fromJson(
            prefs.getString(KEY_PENDING, "[]"),
            TypeToken.get(type),
        ) as MutableList<ShareSignal>?
    } catch (e: Throwable) {
        null
    } ?: mutableListOf()

    fun recordSignal(
        signalId: String,
        actorId: String,
        state: String,
        materialKind: String,
        errorCode: String,
    ) {
        synchronized(lock) {
            val signals = loadPending()
            val current = signals.firstOrNull { it.id == signalId }
            // A new id starts at revision 1 with an empty workspace. An existing id is updated
            // only when the actor matches; otherwise nothing changes, but the list is still
            // rewritten.
            if (current == null) {
                signals += ShareSignal(signalId, actorId, "", state, materialKind, errorCode, 1, System.currentTimeMillis())
            } else if (current.actor == actorId) {
                current.state = state
                current.kind = materialKind
                current.code = errorCode
                current.revision++
            }
            // Keeps only the last 1,000 entries in list order, so 1,001 entries drop the first
            // one.
            savePending(signals.takeLast(1_000))
        }
    }

    fun savePending(signals: List<ShareSignal>) {
        // commit() writes synchronously, and a false result throws IllegalStateException with this
        // message.
        check(prefs.edit().putString(KEY_PENDING, gson.toJson(signals)).commit()) { "分享统计暂未保存" }
    }

    private companion object {
        const val KEY_PENDING = "pending"
    }
}
