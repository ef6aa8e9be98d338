/*
 * Submits a partner settlement, either an exchange or a withdrawal, using an operation id from
 * MembershipUi.updateRequestKey, then sets a notice, clears kind and refreshes the primary view.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.PartnerOverview

internal class SettlementSubmitAction(
    private val selected: String,
    private val workspace: String,
    private val repo: CynetraRepository,
    private val fen: Long,
    private val value: PartnerOverview,
    private val viewModel: WorkspaceViewModel,
    private val operation: MutableState<String?>,
    private val notice: MutableState<String?>,
    private val kind: MutableState<String?>
) {
    /** Submits the partner settlement, then shows a notice, clears the kind and refreshes the workspace. */
    suspend fun submit() {
        // Only the exchange kind carries the workspace id, and any other kind sends an empty
        // string.
        val valueStr = if (selected == "exchange") workspace else ""
        // The string passed joins kind, workspace part and amount, for example "exchange:w1:500"
        // or "withdraw::500".
        val key = MembershipUi.updateRequestKey(operation, "$selected:$valueStr:$fen")
        val result = repo.settlePartnerPayment(
            kind = selected,
            workspaceId = valueStr,
            amountFen = fen,
            operationId = key,
            termsVersion = value.summary.termsVersion
        )
        notice.value = if (selected == "exchange") "已增加 ${MembershipUi.formatDays(result.seatDays)} 席位天数" else "提现申请已提交，请在账本查看进度"
        kind.value = null
        viewModel.refreshPrimary(false)
    }
}
