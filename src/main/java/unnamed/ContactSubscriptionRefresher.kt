package unnamed

import android.content.SharedPreferences

class ContactSubscriptionRefresher(
    private val id: Long?,
    private val draftStore: SharedPreferences,
    private val specificationDelegate: MutableValueState,
) {
    suspend fun refresh() {
        if (id == null) {
            specificationDelegate.setValue(draftStore.getString("specification", "").orEmpty())
        }
    }
}
