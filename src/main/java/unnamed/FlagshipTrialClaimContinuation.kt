/*
 * Claims a flagship trial through the session API for a given screen, stores the returned trial
 * info and reports the outcome in a toast. The suspend function raises a claiming flag around the
 * request. The continuation class is a suspend lambda over a coroutine scope that passes its
 * captured states and callback into that function.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.ClaimFlagshipTrialResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun runFlagshipTrialClaim(
    claiming: MutableState<Boolean>,
    screen: String,
    context: Context,
    onClaimed: () -> Unit,
    trial: MutableState<com.cynetra.app.data.model.FlagshipTrialInfo?>
) {
    claiming.value = true
    // runCatching turns any thrown error into the failure branch, so nothing from the request
    // escapes this function.
    runCatching<ClaimFlagshipTrialResponse> { SessionManager.getApi().claimFlagshipTrial(screen) }
        .onSuccess { resp ->
            trial.value = resp.flagshipTrial
            // A blank server message falls back to a fixed success text before onClaimed runs.
            Toast.makeText(context, resp.message.ifBlank { "已成功领取 7 天旗舰版体验！" }, Toast.LENGTH_LONG).show()
            onClaimed()
        }
        .onFailure { Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("领取失败，请稍后重试", it), Toast.LENGTH_SHORT).show() }
    // Reached after either outcome, so the flag is cleared on success and on failure alike.
    claiming.value = false
}

/**
 * The launched form of runFlagshipTrialClaim (LoadingLauncher state 1).
 */
class FlagshipTrialClaimContinuation(
    private val claiming: MutableState<Boolean>,
    private val screen: String,
    private val context: Context,
    private val onClaimed: ValueSupplier,
    private val trial: MutableState<com.cynetra.app.data.model.FlagshipTrialInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runFlagshipTrialClaim(claiming, screen, context, { onClaimed.invoke() }, trial)
    }
}
