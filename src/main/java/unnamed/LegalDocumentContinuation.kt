package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.LegalDocument

private class LegalDocumentContinuation(
    private val errorState: MutableState<String?>,
    private val kind: String,
    private val rowsState: MutableState<List<String>?>
) {
    suspend operator fun invoke() {
        // Clear any earlier error before this attempt.
        errorState.value = null
        val result = runCatching {
            val api = SessionManager.getApi()
            // The two titles map to API kinds; any other kind is sent unchanged.
            val documentKind = when (kind) {
                "隐私政策" -> "privacy"
                "服务协议" -> "terms"
                else -> kind
            }
            api.legalDocument(documentKind)
        }
        // On failure rowsState keeps its previous value.
        result.getOrNull()?.let { document: LegalDocument -> rowsState.value = document.sections }
        result.onFailure { throwable ->
            errorState.value = ErrorMessageMapper.userFacingErrorMessage(
                fallback = "协议暂未加载，请重试",
                throwable = throwable
            )
        }
    }
}
