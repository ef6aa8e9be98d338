// The app's own: the account statement screen of route "statement-page/{partyType}/{partyId}" (RepositoryRouteContent
// kind 2), whose composable the first commit lacks. Written in its plainest working form from the pieces around it:
// the header title PricingStatementSection gives the page, the load refreshStatements (ReceiptLayout) makes, and the
// lines and labels the statement image (StatementImageRenderer) and the sent statement cards (AccountStatementContent) show.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.AccountStatementRecord
import com.cynetra.app.data.model.StatementPreviewData

/**
 * The statement of one customer or supplier: a header with back, the period's totals and closing balance, the
 * statement's rows, and the statements already sent. onNavigate is the route opener the destination hands in; the
 * page itself opens no route.
 */
@Composable
fun StatementPageScreen(partyType: String, partyId: Long, onBack: () -> Any?, @Suppress("UNUSED_PARAMETER") onNavigate: (Any?) -> Any?) {
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val startDate = remember { mutableStateOf("") }
    val endDate = remember { mutableStateOf("") }
    val sort = remember { mutableStateOf("date_desc") }
    val preview = remember { mutableStateOf<StatementPreviewData?>(null) }
    val sentStatements = remember { mutableStateOf<List<AccountStatementRecord>>(emptyList()) }
    val reload = {
        refreshStatements(partyId, scope, loading, error, startDate, endDate, sort, preview, sentStatements, partyType)
    }
    // Loads again whenever the route names another party.
    LaunchedEffect(partyType, partyId) { reload() }

    val title = if (partyType == "customer") "客户对账单" else "供应商对账单"
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        ScreenHeaderBridge.header(title, onBack, null)
        val data = preview.value
        val message = error.value
        when {
            loading.value && data == null -> CircularProgressIndicator(Modifier.padding(24.dp))
            message != null && data == null -> {
                Text(message, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { reload() }) { Text("重试") }
            }
            data != null -> StatementBody(data, sentStatements.value)
        }
    }
}

@Composable
private fun StatementBody(data: StatementPreviewData, sent: List<AccountStatementRecord>) {
    // The same range text the statement image prints: an open range reads as all history.
    val range = if (StringUtils.isBlank(data.periodStart) && StringUtils.isBlank(data.periodEnd)) {
        "全部历史往来"
    } else {
        "${data.periodStart} 至 ${data.periodEnd}"
    }
    LazyColumn(
        Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            Text(data.partyName + " 对账单", style = MaterialTheme.typography.titleMedium)
            Text("对账范围：$range   共 ${data.documentCount} 笔", style = MaterialTheme.typography.bodySmall)
            Text(
                "期间总额：" + DateFormatter.formatCurrency(data.periodTotalAmount) +
                    "    已结：" + DateFormatter.formatCurrency(data.periodPaidAmount),
            )
            Text("期末待结余额：" + DateFormatter.formatCurrency(data.closingBalance), style = MaterialTheme.typography.titleSmall)
            HorizontalDivider(Modifier.padding(top = 8.dp))
            Text("日期 / 单号", style = MaterialTheme.typography.labelMedium)
        }
        items(data.rows) { line ->
            Column {
                Text(line.documentDate + "  " + line.documentNumber)
                Text("${DateFormatter.formatCurrency(line.totalAmount)} / 欠${DateFormatter.formatCurrency(line.balanceAmount)}")
                val preview = if (StringUtils.isBlank(line.itemsPreview)) line.summary else line.itemsPreview
                if (!StringUtils.isBlank(preview)) {
                    Text(preview, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        items(sent) { statement ->
            // The summary line a sent statement's card shows.
            Column {
                Text(statement.statementNumber, style = MaterialTheme.typography.titleSmall)
                Text(
                    statement.periodStart + " 至 " + statement.periodEnd +
                        " · 期末待结 " + DateFormatter.formatCurrency(statement.closingBalance),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
