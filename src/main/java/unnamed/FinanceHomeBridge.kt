// Compose bridge: the plainest working form of the finance tab (FinanceScreens.home, DECISION there) on material3
// ListItem/Text/HorizontalDivider and foundation Column.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FinanceHomeBridge {
    /** The finance tab: its title, then a row per finance route; a row calls onNavigate (a Function1) with its route. */
    @JvmStatic
    @Composable
    fun home(businessReportsEnabled: Boolean, onNavigate: Any?, viewModel: WorkspaceViewModel?) {
        val navigate = onNavigate as? kotlin.jvm.functions.Function1<Any?, *>
        // DECISION: the first commit's 财务工作台 card (ActionContentLambda3 case 25: 收款核对、供应商付款与流水记录, 查看 ›) and its
        // pager tab (ReportTabContent: SupplierPaymentRoute, onCreate to finance-reviews) have no route of their own; the card's
        // row opens the supplier payment screen in place, and back (or the screen's onBack) returns to the rows.
        var workbench by remember { mutableStateOf(false) }
        if (workbench && viewModel != null) {
            androidx.activity.compose.BackHandler { workbench = false }
            SupplierPaymentScreenKt.SupplierPaymentRoute(
                viewModel,
                object : ValueSupplier { override fun invoke(): Any? { workbench = false; return Unit } },
                RouteNavigationAction(onNavigate as ValueConsumer, 5),
                onNavigate as ValueConsumer,
                true,
                Composer.of(currentComposer),
                24624,
                0,
            )
            return
        }
        val rows = buildList {
            add("\u5e94\u6536\u4e0e\u6536\u6b3e" to "finance")
            add("\u8d22\u52a1\u5f85\u529e" to "finance-tasks")
            if (businessReportsEnabled) add("\u7ecf\u8425\u5206\u6790" to "analytics")
            if (viewModel != null) add("\u8d22\u52a1\u5de5\u4f5c\u53f0" to "")
        }
        Column(Modifier.fillMaxSize()) {
            Text("\u8d22\u52a1", Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.titleLarge)
            rows.forEach { (label, route) ->
                ListItem(
                    headlineContent = { Text(label) },
                    trailingContent = { Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null) },
                    modifier = Modifier.clickable { if (route.isEmpty()) workbench = true else navigate?.invoke(route) },
                )
                HorizontalDivider()
            }
        }
    }
}
