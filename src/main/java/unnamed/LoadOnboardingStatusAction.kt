package unnamed

import android.content.SharedPreferences

class LoadOnboardingStatusAction(
    private val dismissed: MutableValueState,
    private val prefs: android.content.SharedPreferences,
    private val dismissKey: String,
    private val status: MutableValueState,
) {
    suspend fun run() {
        // No request is made once dismissed.
        if (dismissed.value) return
        // A failed request is ignored and leaves status unchanged.
        runCatching {
            CynetraApiHolder.api.onboardingStatus()
        }.onSuccess { response ->
            if (response.dismissed) {
                // Stored in prefs so the dismissal outlives this state.
                prefs.edit().putBoolean(dismissKey, true).apply()
                dismissed.value = true
            }
            status.value = response
        }
    }
}
