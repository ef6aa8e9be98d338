/*
 * Loads a statement preview for one party and publishes it through the given state holders. It
 * sets loading and clears the error before the request, then stores either the preview data and
 * sent statements or an error message. Loading is cleared whichever way the request ends. Blank
 * start or end dates are sent as null.
 */
package unnamed

import com.cynetra.app.data.model.StatementPreviewResponse

class StatementPreviewLoader(
    private val loadingDelegate: MutableValueState,
    private val errorDelegate: MutableValueState,
    private val partyType: String,
    private val partyId: Long,
    private val startDateDelegate: MutableValueState,
    private val endDateDelegate: MutableValueState,
    private val sortDelegate: MutableValueState,
    private val previewDelegate: MutableValueState,
    private val sentStatementsDelegate: MutableValueState,
) {
    suspend fun load() {
        loadingDelegate.setValue(true)
        errorDelegate.setValue(null)
        runCatching {
            // The String casts run inside runCatching, so a value of another type ends up as the
            // error message rather than a crash.
            ApiHolder.getApi().statementPreview(
                partyType,
                partyId,
                (startDateDelegate.getValue() as String).ifBlank { null },
                (endDateDelegate.getValue() as String).ifBlank { null },
                sortDelegate.getValue() as String,
            )
        }.onSuccess { response: StatementPreviewResponse ->
            previewDelegate.setValue(response.data)
            // Sent statements are replaced only on success; on failure the earlier preview and
            // statements stay.
            sentStatementsDelegate.setValue(response.statements)
        }.onFailure { error ->
            errorDelegate.setValue(ErrorMessageMapper.describe("对账单加载失败", error))
        }
        // Runs after both success and failure.
        loadingDelegate.setValue(false)
    }
}
