/*
 * Sends a decision on one contact request to the controller's source and checks that the returned
 * record has the same id and generation and the chosen status. It then drops that row from the
 * controller's rows and sets a notice. Each write to rows, notice, error and busy first checks
 * that the ticket is still the current epoch, so a superseded run changes none of them.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceContactRequest
import java.util.concurrent.CancellationException

internal class ContactRequestContinuation(
    private val controller: ContactRequestController,
    private val workspace: String,
    private val row: WorkspaceContactRequest,
    private val status: String,
    private val ticket: Int
) {
    suspend operator fun invoke() {
        try {
            val updated = ContactRequestController.`access$getSource$p`(controller).updateContactRequestDecision(
                workspaceId = workspace,
                requestId = row.id.orEmpty(),
                decision = status,
                days = row.generation
            )
            // A mismatch throws here and is reported through the general failure branch below, not
            // as a success.
            require(
                updated.id == row.id &&
                    updated.generation == row.generation &&
                    updated.status == status
            ) { "处理结果未同步，请刷新后查看" }
            if (controller.isEpochCurrent(ticket)) {
                controller.rows = controller.rows.filterNot { item -> (item as WorkspaceContactRequest).id == row.id }
                controller.notice = if (status == "active") "订阅已建立，只共享获准商品" else "已拒绝本次申请"
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (controller.isEpochCurrent(ticket)) {
                controller.error = ErrorMessageMapper.userFacingErrorMessage("申请尚未处理，请重试", error)
            }
        } finally {
            if (controller.isEpochCurrent(ticket)) controller.busy = false
        }
    }
}
