package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.DailyBriefRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit
import unnamed.AppPalette as AppColors

/**
 * DECISION: the daily brief's top bar, a composable no file holds, in its plainest working form: the title,
 * a refresh that reads the brief list again (keeping the shown brief when it is still listed) and the
 * settings button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DailyBriefTopBar(
    onOpenSettings: () -> Unit,
    scope: CoroutineScope,
    refreshing: MutableState<Boolean>,
    report: MutableState<DailyBriefRecord?>,
    reports: MutableState<List<DailyBriefRecord>>,
    error: MutableState<String>,
) {
    TopAppBar(
        title = { Text("每日经营简报", fontWeight = FontWeight.SemiBold) },
        actions = {
            IconButton(enabled = !refreshing.value, onClick = {
                refreshing.value = true
                scope.launch {
                    try {
                        val data = SessionManager.getApi().dailyBriefs().data
                        reports.value = data
                        report.value = data.firstOrNull { it.id == report.value?.id } ?: data.firstOrNull()
                        error.value = ""
                    } catch (cancel: CancellationException) {
                        throw cancel
                    } catch (t: Throwable) {
                        error.value = t.message ?: "经营简报加载失败"
                    } finally {
                        refreshing.value = false
                    }
                }
            }) { Icon(Icons.Outlined.Refresh, contentDescription = null) }
            IconButton(onClick = onOpenSettings) { Icon(Icons.Outlined.Settings, contentDescription = null) }
        },
    )
}

/**
 * DECISION: the daily brief's body, a composable no file holds, in its plainest working form: a spinner while
 * loading, the error, or the shown brief's workspace (opened through onOpenWorkspace) and the first commit's
 * sections (DailyBriefContent), then the listed briefs' date chips (DailyBriefDateChipContent), each shown on a tap.
 * onOpenWorkspace is the page's navigate (the first commit's ComposeScreenLambda2 case 12, the brief's 当前待跟进 card,
 * opens "customers" through it, RouteNavigationAction 25): the workspace button opens "workspaces", and that card (its
 * text as there, the row and its chevron opening the customers page) follows the sections.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun dailyBriefContent(
    padding: PaddingValues,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    onOpenWorkspace: (String) -> Unit,
    isLoading: MutableState<Boolean>,
    error: MutableState<String>,
    report: MutableState<DailyBriefRecord?>,
    @Suppress("UNUSED_PARAMETER") refreshing: MutableState<Boolean>,
    reports: MutableState<List<DailyBriefRecord>>,
) {
    Column(
        modifier = Modifier.padding(padding).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (isLoading.value) {
            CircularProgressIndicator()
            return@Column
        }
        if (error.value.isNotBlank()) {
            Text(error.value, color = AppColors.textSecondary)
        }
        val shown = report.value
        if (shown != null) {
            TextButton(onClick = { onOpenWorkspace("workspaces") }) {
                Text(shown.workspaceName.ifBlank { "我的工作空间" }, color = AppColors.accent)
            }
            // The first commit's sections (DailyBriefContent): the header card, the sales and purchase rows, the
            // top products and the highlights.
            for (page in intArrayOf(3, 4, 0, 2, 1)) {
                DailyBriefContent(shown, page).invoke(LayoutScopes.of(this), Composer.of(currentComposer), 0)
            }
            Row(Modifier.fillMaxWidth().clickable { onOpenWorkspace("customers") }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text("当前待跟进", fontWeight = FontWeight.Bold, color = AppColors.textPrimary)
                    Text(
                        "待发货 " + shown.metrics.pendingShipmentCount + " 笔 · 待收款 " + DateFormatter.formatAmount(shown.metrics.pendingReceivableAmount),
                        style = MaterialTheme.typography.bodySmall, color = AppColors.textSecondary,
                    )
                }
                Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null)
            }
        }
        // The listed briefs, a chip each labelled with its date (the first commit's DailyBriefDateChipContent); a tap shows it.
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            reports.value.forEach { item ->
                FilterChip(selected = item.id == shown?.id, onClick = { report.value = item },
                    label = { DailyBriefDateChipContent(item).invoke(Composer.of(currentComposer), 0) })
            }
        }
    }
}
