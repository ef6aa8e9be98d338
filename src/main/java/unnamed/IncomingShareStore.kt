package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.cynetra.app.data.repository.IncomingShareListType

/**
 * Keeps the shares imported from other apps in private preferences as one JSON list, for the
 * assistant to pick up. A share posted again under the same id replaces the earlier one.
 */
class IncomingShareStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("assistant_incoming_shares", Context.MODE_PRIVATE)
    private val gson = DraftSerializer()
    private val lock = Any()

    fun post(share: IncomingShare) {
        synchronized(lock) {
            val shares = read().filterNot { it.id == share.id } + share
            check(prefs.edit().putString(KEY_SHARES, gson.toJson(shares)).commit()) { "share not saved" }
        }
    }

    /** A missing key reads as "[]"; unreadable content reads as no shares. */
    fun read(): List<IncomingShare> = try {
        @Suppress("UNCHECKED_CAST")
        gson.fromJson(prefs.getString(KEY_SHARES, "[]"), IncomingShareListType()) as List<IncomingShare>?
    } catch (e: Throwable) {
        null
    } ?: emptyList()

    private companion object {
        const val KEY_SHARES = "shares"
    }
}
