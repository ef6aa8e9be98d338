package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.InboundContentList

suspend fun inboundContentLoader(
    busy: MutableState<Boolean?>,
    page: MutableIntState,
    data: MutableState<InboundContentList?>,
    error: MutableState<String?>,
) {
    busy.value = true
    try {
        data.value = ApiHolder.api.inboundContents(page.intValue)
    } catch (exception: Exception) {
        // On failure only the error is set, and data keeps its previous value.
        error.value = ErrorFactory.userFacingErrorMessage("我的整理记录暂时无法加载", exception)
    } finally {
        // Cleared in finally so busy resets after both success and failure.
        busy.value = false
    }
}
