package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.IndustryDefinition
import java.util.concurrent.CancellationException

/**
 * Loads the industry templates of [workspace] into [items],
 * tracking the loading flag and the error message.
 */
internal suspend fun loadIndustryTemplates(
    workspace: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    items: MutableState<List<IndustryDefinition>>,
) {
    // The old error is cleared before the request. Items are kept if it fails.
    loading.value = true
    error.value = null
    try {
        items.value = ApiHolder.api.industryTemplates(workspace).items
    } catch (e: Exception) {
        // Cancellation is rethrown so it is not shown as a load error. The finally block still
        // clears loading.
        if (e is CancellationException) throw e
        error.value = ErrorFactory.login("行业模版暂未加载，请重试", e)
    } finally {
        loading.value = false
    }
}
