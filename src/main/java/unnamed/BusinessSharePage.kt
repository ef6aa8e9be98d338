// The business share page's body (BusinessReportScreen.BusinessReportPanel), lost from the first commit. DECISION:
// plainest working form: the report of the route's period, asked for through shareReport (the view model's
// businessShareReport) by the first commit's reportLoadCoroutine, shown as its figures under the period's label,
// with the first commit's retry line on a failed load. The poster, the period picker and the image share are left out.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cynetra.app.data.model.WeeklyBusinessReport

object BusinessSharePage {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun page(state: WorkspaceState, period: Int, shareReport: Any?, onBack: Any?) {
        val sharePeriod = remember(period) { mutableStateOf(SharePeriod.entries.getOrElse(period) { SharePeriod.THIS_WEEK }) }
        val report = remember { mutableStateOf<WeeklyBusinessReport?>(null) }
        val failed = remember { mutableStateOf(false) }
        val attempt = remember { mutableStateOf(0) }
        val load = shareReport as (suspend (String, String) -> WeeklyBusinessReport)?
        LaunchedEffect(state.workspaceId, period, attempt.value) { reportLoadCoroutine(load, state, report, failed, sharePeriod) }
        val shown = report.value
        val lines = when {
            failed.value -> listOf("经营记录暂未加载，点击重试")
            shown == null -> listOf(sharePeriod.value.label)
            else -> listOf(
                "${sharePeriod.value.label} · ${shown.periodStart} ~ ${shown.periodEnd}",
                "销售额 ${FormatUtils.formatCurrency(shown.salesAmount)}",
                "销售单数 ${shown.orderCount} 单成交",
                "成交客户 ${shown.customerCount} 位客户",
            )
        }
        PlainContentBridge.page("经营报告", onBack, lines, if (failed.value) { -> attempt.value++ } else null)
    }
}
