/*
 * Starts a recommendation for the album held in recommendProduct and reports through shared
 * states: result cleared, error emptied and loading raised first, then either callback lowers
 * loading.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.CommerceRecommendationEnvelope as RecommendationPreview
import kotlinx.coroutines.launch

internal suspend fun recommendAlbumProduct(viewModel: WorkspaceViewModel?, recommendProduct: MutableState<Album?>, recommendationResult: MutableState<RecommendationPreview?>, recommendationError: MutableState<String?>, recommendationLoading: MutableState<Boolean>) {
        // With no album selected, the function returns before touching any state.
        val product = recommendProduct.value ?: return
        recommendationResult.value = null; recommendationError.value = ""; recommendationLoading.value = true
        if (viewModel != null) {
            val id = product.id
            // The request runs in the view model's scope, so this function returns before the
            // preview or error arrives.
            viewModel.viewModelScope.launch {
                viewModel.recommendProduct(
                    id,
                    { preview ->
                        recommendationLoading.value = false
                        recommendationResult.value = preview
                    },
                    { recommendationLoading.value = false; recommendationError.value = it },
                )
            }
        } else {
            // Without a view model the states settle at once with a fixed unavailable message.
            recommendationLoading.value = false
            recommendationError.value = "推荐服务暂时不可用"
        }
}
