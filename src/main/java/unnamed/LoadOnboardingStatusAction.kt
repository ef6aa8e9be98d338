/*
 * Loads onboarding status unless it is already dismissed, records a dismissal reported in the
 * response in SharedPreferences and in the dismissed state, and publishes the response to status.
 * h starts run as a coroutine on the completion it is given.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadOnboardingStatusAction(
    private val dismissed: MutableValueState,
    private val prefs: android.content.SharedPreferences,
    private val dismissKey: String,
    private val status: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    suspend fun run() {
        // Skips the API call entirely once dismissal is known.
        if (dismissed.value == true) return
        // Any exception from the call is swallowed, so on failure neither state nor preferences
        // change.
        runCatching {
            ApiHolder.api.onboardingStatus()
        }.onSuccess { response ->
            if (response.dismissed) {
                // apply writes the flag asynchronously; the in-memory state is set right after.
                prefs.edit().putBoolean(dismissKey, true).apply()
                dismissed.value = true
            }
            status.value = response
        }
    }
}
