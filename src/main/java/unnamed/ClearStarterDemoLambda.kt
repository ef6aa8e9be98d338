/*
 * Suspend lambda that asks the API to clear the starter demo data, shows a toast with the outcome,
 * refreshes the onboarding status and notifies the caller of changed data.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OnboardingStatusResponse
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class ClearStarterDemoLambda(
    private val busy: MutableState<Boolean>,
    private val context: Context,
    private val onDataChanged: () -> Unit,
    private val status: MutableState<OnboardingStatusResponse?>
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // Raised before the request and lowered at the end on success and failure alike, because
        // runCatching keeps the request's exceptions from escaping.
        busy.value = true
        runCatching { ApiClient.api.clearStarterDemo() }
            .onSuccess { response ->
                Toast.makeText(
                    context,
                    response.message.ifBlank { "\u5df2\u6e05\u7406\u5168\u90e8\u4f53\u9a8c\u793a\u4f8b\u6570\u636e" },
                    Toast.LENGTH_SHORT
                ).show()
                // Refresh the onboarding status; a failed refresh keeps the previous one.
                runCatching { ApiClient.api.onboardingStatus() }
                    .onSuccess { status.value = it }
                // Called after the refresh attempt, whether or not that refresh succeeded.
                onDataChanged()
            }
            .onFailure { e ->
                Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("\u6e05\u7406\u5931\u8d25", e), Toast.LENGTH_SHORT).show()
            }
        busy.value = false
    }
}
