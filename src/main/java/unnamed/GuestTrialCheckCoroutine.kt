/*
 * Asks the repository for the guest trial on each pass, but only while the lifecycle is at least
 * STARTED, and stores the trial's id in trialId. A failed request is dropped and retried on the
 * next pass.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class GuestTrialCheckCoroutine(
    private val lifecycle: Lifecycle,
    private val viewModel: WorkspaceViewModel,
    private val prefs: SharedPreferences,
    private val trialId: MutableState<String>,
    private val open: MutableState<Boolean>,
) {
    // Polls the guest trial status every 10 seconds while the lifecycle is at least started.
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                runCatching { viewModel.repository.requestGuestTrial() }
                    .onSuccess {
                        trialId.value = it.id
                        // open turns true only for an active trial with its first sale and no
                        // retention flag under its id, e.g. "retention:a1" for trial id a1; open
                        // is never reset to false here.
                        if (it.firstSaleCreated && it.status == "active" && !prefs.getBoolean("retention:${it.id}", false)) open.value = true
                    }
            }
            // The wait also runs while stopped, so a stopped lifecycle is checked again on the
            // next pass.
            delay(10_000)
        }
    }
}
