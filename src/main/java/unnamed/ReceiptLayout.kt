// The app's own: the statement page's loader (the first commit's StatementPageScreen.load, which StatementPageLoader
// calls as ReceiptLayout.load and PartyStatementsLoader as ReceiptLayout.loadStatements): one preview request gives
// the page's rows and the statements already sent for the party.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AccountStatementRecord
import com.cynetra.app.data.model.StatementPreviewData

object ReceiptLayout {
    @JvmStatic
    fun load(
        partyId: Long, scope: CoroutineScope, loading: MutableValueState, error: MutableValueState,
        startDate: MutableValueState, endDate: MutableValueState, sort: MutableValueState,
        preview: MutableValueState, sentStatements: MutableValueState, partyType: String,
    ) {
        scope.launch {
            loadStatements(partyId, scope, loading, error, startDate, endDate, sort, preview, sentStatements, partyType)
        }
    }

    @JvmStatic
    suspend fun loadStatements(
        partyId: Long, scope: CoroutineScope, loading: MutableValueState, error: MutableValueState,
        startDate: MutableValueState, endDate: MutableValueState, sort: MutableValueState,
        preview: MutableValueState, sentStatements: MutableValueState, partyType: String,
    ) {
        fetchStatements(
            partyType, partyId, startDate.getValue() as String?, endDate.getValue() as String?, sort.getValue() as String?,
            { loading.setValue(it) }, { error.setValue(it) }, { preview.setValue(it) }, { sentStatements.setValue(it) },
        )
    }
}

// The same load under the name CreateStatementCoroutine calls after a statement is made, on typed states.
fun refreshStatements(
    partyId: Long, scope: CoroutineScope, loading: MutableState<Boolean>, error: MutableState<String?>,
    startDate: MutableState<String>, endDate: MutableState<String>, sort: MutableState<String>,
    preview: MutableState<StatementPreviewData?>, sentStatements: MutableState<List<AccountStatementRecord>>, partyType: String,
) {
    scope.launch {
        fetchStatements(
            partyType, partyId, startDate.value, endDate.value, sort.value,
            { loading.value = it }, { error.value = it }, { preview.value = it }, { sentStatements.value = it },
        )
    }
}

private suspend fun fetchStatements(
    partyType: String, partyId: Long, startDate: String?, endDate: String?, sort: String?,
    setLoading: (Boolean) -> Unit, setError: (String?) -> Unit,
    setPreview: (StatementPreviewData) -> Unit, setSent: (List<AccountStatementRecord>) -> Unit,
) {
    setLoading(true)
    setError(null)
    try {
        // A blank date leaves that end of the range open; a blank sort takes the server's default order.
        val response = SessionManager.getApi().statementPreview(
            partyType,
            partyId,
            startDate?.takeIf { it.isNotBlank() },
            endDate?.takeIf { it.isNotBlank() },
            sort?.takeIf { it.isNotBlank() } ?: "date_desc",
        )
        setPreview(response.data)
        setSent(response.statements)
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (failure: Exception) {
        setError(userFacingErrorMessage("对账单暂未加载，请重试", failure))
    } finally {
        setLoading(false)
    }
}
