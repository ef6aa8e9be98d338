/*
 * Builds an account-statement request from the date fields and the loaded preview, then sends it
 * through the session API. On success it copies the share link, clears the note, closes the send
 * sheet and reloads the statement list with the same filters; on failure it shows a mapped error
 * toast. The sending flag is set before the request and cleared after the result is handled.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.cynetra.app.data.model.AccountStatementRecord
import com.cynetra.app.data.model.CreateAccountStatementRequest
import com.cynetra.app.data.model.StatementPreviewData
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.time.ZoneId

/**
 * 根据预览生成对账单；成功后复制确认链接并刷新对账单列表。
 */
suspend fun createStatement(
    sending: MutableState<Boolean>,
    preview: MutableState<StatementPreviewData?>,
    startDate: MutableState<String>,
    endDate: MutableState<String>,
    partyType: String,
    partyId: Long,
    sendNote: MutableState<String>,
    clipboard: ClipboardManager,
    context: Context,
    sendSheetOpen: MutableState<Boolean>,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    sort: MutableState<String>,
    sentStatements: MutableState<List<AccountStatementRecord>>
) {
    sending.value = true
    val shanghaiToday = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString()
    // The preview must already be loaded. Its earliest row date is the fallback start, and it is
    // null when the preview has no rows.
    val earliestBusinessDate = preview.value!!.rows.minByOrNull { row -> row.documentDate }?.documentDate
    // The start date falls back in order: a non-blank typed start, then the earliest preview date,
    // then today in the Shanghai time zone.
    val requestStart = startDate.value.takeIf { it.isNotBlank() } ?: earliestBusinessDate ?: shanghaiToday
    val requestEnd = endDate.value.takeIf { it.isNotBlank() } ?: shanghaiToday
    runCatching {
        SessionManager.getApi().createAccountStatement(CreateAccountStatementRequest(
            partyType,
            partyId,
            requestStart,
            requestEnd,
            sendNote.value.trim()
        ))
    }.onSuccess { created ->
        val shareUrl = created.data.publicUrl.takeIf { it.isNotBlank() } ?: ("https://statements.example/statement/" + created.data.shareToken)
        clipboard.setText(AnnotatedString(shareUrl))
        sendNote.value = ""
        sendSheetOpen.value = false
        Toast.makeText(context, "对账单已生成，确认链接已复制", Toast.LENGTH_SHORT).show()
        // The list is reloaded with the same party, dates and sort, so it shows the new statement.
        refreshStatements(partyId, scope, loading, error, startDate, endDate, sort, preview, sentStatements, partyType)
    }.onFailure { generation ->
        Toast.makeText(context, ErrorMessageMapper.userFacingErrorMessage("生成失败", generation), Toast.LENGTH_SHORT).show()
    }
    sending.value = false
}
