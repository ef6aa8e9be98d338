/*
 * Loads a legal document's sections into Compose state when started as an effect block. invoke
 * clears the old error and maps the two known titles to the API kinds privacy and terms. Any other
 * kind is sent unchanged. It then stores the sections on success, or a user-facing message on
 * failure.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.LegalDocument
import com.cynetra.app.data.model.LegalSection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LegalDocumentContinuation(
    private val errorState: MutableState<String?>,
    private val kind: String,
    private val rowsState: MutableState<List<LegalSection>?>
) : BinaryCallback {
    // The LaunchedEffect block (scope, continuation): runs invoke() on the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend operator fun invoke() {
        errorState.value = null
        val result = runCatching {
            val api = SessionManager.getApi()
            val documentKind = when (kind) {
                "隐私政策" -> "privacy"
                "服务协议" -> "terms"
                else -> kind
            }
            api.legalDocument(documentKind)
        }
        // On failure rowsState keeps whatever value it held before.
        result.getOrNull()?.let { document: LegalDocument -> rowsState.value = document.sections }
        result.onFailure { throwable ->
            errorState.value = ErrorMessageMapper.userFacingErrorMessage("协议暂未加载，请重试", throwable)
        }
    }
}
