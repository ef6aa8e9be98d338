package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AccountStatementRecord
import com.cynetra.app.data.model.StatementPreviewData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reloads a party's statement preview and sent statements on [scope] for the current date range
 * and sort; the loading flag and error message follow the request.
 */
fun refreshStatements(
    partyId: Long,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    startDate: MutableState<String>,
    endDate: MutableState<String>,
    sort: MutableState<String>,
    preview: MutableState<StatementPreviewData?>,
    sentStatements: MutableState<List<AccountStatementRecord>>,
    partyType: String,
) {
    scope.launch {
        loading.value = true
        error.value = null
        runCatching {
            ApiHolder.getApi().statementPreview(
                partyType,
                partyId,
                startDate.value.ifBlank { null },
                endDate.value.ifBlank { null },
                sort.value,
            )
        }.onSuccess { response ->
            preview.value = response.data
            sentStatements.value = response.statements
        }.onFailure { failure ->
            error.value = ErrorMessageMapper.describe("对账单加载失败", failure)
        }
        loading.value = false
    }
}
