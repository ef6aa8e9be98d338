/*
 * Debounces and loads supplier price suggestions into Compose state. The loading flag, the error
 * text and the result list are state objects shared with the caller, and each call first clears
 * the error before requesting anything.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.SupplySupplierSuggestion
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

private suspend fun loadSuggestions(
    onSuggestions: (suspend (Map<Long, Double>) -> List<SupplySupplierSuggestion>)?,
    suggestionsLoading: MutableState<Boolean>,
    suggestionsError: MutableState<String?>,
    suggestionQuantities: Map<Long, Double>,
    suggestions: MutableState<List<SupplySupplierSuggestion>>
) {
    // With no callback, loading stays false through the wait instead of flashing a spinner.
    suggestionsLoading.value = onSuggestions != null
    suggestionsError.value = null
    // If the coroutine is cancelled during this 400 ms wait, no request is made.
    delay(400)
    onSuggestions ?: return
    suggestionsLoading.value = true
    suggestionsError.value = null
    try {
        suggestions.value = onSuggestions(suggestionQuantities)
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so it is never shown as a load error.
        throw cancelled
    } catch (error: Exception) {
        suggestionsError.value = userFacingErrorMessage("参考报价暂未加载，可手动填写或重试", error)
    } finally {
        // Runs on success, failure and cancellation, so the loading flag is always cleared.
        suggestionsLoading.value = false
    }
}
