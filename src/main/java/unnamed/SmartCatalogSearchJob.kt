/*
 * Runs the smart catalog lookup on the trimmed name and hands the result or a user-facing error
 * message to the callbacks, with the loading flag set throughout.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.SmartCatalogResult
import kotlinx.coroutines.flow.update

internal suspend fun WorkspaceViewModel.searchSmartCatalog(onDone: (SmartCatalogResult) -> Unit, onError: (String) -> Unit, name: String) {
    state.update {
        // The previous result is cleared before the lookup starts.
        it.copy(smartCatalogLoading = true, smartCatalogResult = null)
    }
    runCatching {
        repository.GetRemmendContact(name.trim())
    }.onSuccess { result ->
        onDone(result)
    }.onFailure { error ->
        onError(ErrorFactory.userFacingErrorMessage("智能选品暂时没有完成，名称已保留，请重试", error))
    }
    // Reached after either callback returns, clearing the loading flag.
    state.update {
        it.copy(smartCatalogLoading = false)
    }
}
