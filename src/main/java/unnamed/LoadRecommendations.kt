/*
 * Starts a fresh load of customer recommendations for the selected product while the panel is
 * open. It clears earlier results and errors, launches the request in the view model's scope, and
 * ends loading through either the result callback or the error callback.
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.launch

private fun loadRecommendations(
    viewModel: WorkspaceViewModel,
    open: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    data: MutableState<com.cynetra.app.data.model.CommerceRecommendationEnvelope?>,
    productId: MutableLongState
) {
    // While the panel is closed, nothing is reset and no request is sent.
    if (!open.value) return
    loading.value = true
    error.value = ""
    data.value = null
    // The id is read once here, so changes to productId after the launch do not change this
    // request.
    val requestedProduct = productId.longValue
    val onResult: (com.cynetra.app.data.model.CommerceRecommendationEnvelope?) -> Unit = { result ->
        data.value = result
        loading.value = false
    }
    val onError: (String) -> Unit = { message ->
        error.value = message
        loading.value = false
    }
    viewModel.viewModelScope.launch {
        try {
            // The product's recommendations: the customers recommended for it (albums/{id}/customer-recommendations).
            onResult(ApiHolder.api.productCustomerRecommendations(requestedProduct))
        } catch (throwable: Exception) {
            // Cancellation is rethrown so it is not shown as an error message; other errors show
            // their message, or an empty string if they have none.
            if (throwable is CancellationException) throw throwable
            onError(throwable.message.orEmpty())
        }
    }
}
