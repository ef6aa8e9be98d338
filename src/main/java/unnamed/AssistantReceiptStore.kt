package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The assistant's receipts for the results the user has seen; SessionManager makes the one
 * instance from the application context. save keeps them on the device per actor and workspace
 * (SkeletonScreens); record (RecordAssistantResultJob) reports them to the server.
 */
class AssistantReceiptStore(context: Context) {
    private val prefs = context.getSharedPreferences("assistant_receipts", Context.MODE_PRIVATE)

    /** Adds the receipt to its actor and workspace's list; an earlier receipt of the same turn is replaced. */
    fun save(receipt: AssistantReceipt) {
        val key = receipt.actor + "|" + receipt.workspace
        val kept = JSONArray()
        val stored = JSONArray(prefs.getString(key, null) ?: "[]")
        for (i in 0 until stored.length()) {
            val item = stored.getJSONObject(i)
            if (item.optString("turn") != receipt.turn) kept.put(item)
        }
        kept.put(
            JSONObject()
                .put("conversation", receipt.conversation)
                .put("turn", receipt.turn)
                .put("kind", receipt.kind)
                .put("id", receipt.id)
        )
        prefs.edit().putString(key, kept.toString()).apply()
    }

    /**
     * Reports each kept receipt of this actor and workspace to its assistant turn's results; a
     * receipt the server took is dropped and handed to onUnread, one that failed stays for next time.
     */
    suspend fun record(actor: String, workspace: String, api: com.cynetra.app.data.network.CynetraApi, onUnread: (AssistantReceipt) -> kotlin.Unit) {
        val key = "$actor|$workspace"
        val stored = JSONArray(prefs.getString(key, null) ?: "[]")
        for (i in 0 until stored.length()) {
            val item = stored.getJSONObject(i)
            val receipt = AssistantReceipt(actor, workspace, item.optString("conversation"), item.optString("turn"),
                item.optString("kind"), item.optString("id"))
            try {
                api.completeAssistantTurn(workspace, receipt.conversation, receipt.turn, mapOf("kind" to receipt.kind, "id" to receipt.id))
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            remove(key, receipt.turn)
            onUnread(receipt)
        }
    }

    private fun remove(key: String, turn: String) {
        val kept = JSONArray()
        val stored = JSONArray(prefs.getString(key, null) ?: "[]")
        for (i in 0 until stored.length()) {
            val item = stored.getJSONObject(i)
            if (item.optString("turn") != turn) kept.put(item)
        }
        prefs.edit().putString(key, kept.toString()).apply()
    }
}
