package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The assistant's receipts for the results the user has seen; SessionManager makes the one
 * instance from the application context. save keeps them on the device per actor and workspace
 * (SkeletonScreens); the record member comes with its caller (RecordAssistantResultJob), which is
 * not built yet.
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
}
