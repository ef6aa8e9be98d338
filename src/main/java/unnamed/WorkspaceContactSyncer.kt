package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException

internal suspend fun syncWorkspaceContactRequests(
    controller: ContactRequestController,
    workspace: String,
    ticket: Int,
) {
    try {
        val capabilities = ContactRequestController.`access$getSource$p`(controller).getWorkspaceCommerceCapabilities(workspace)
        if (capabilities.workspaceId != workspace || !capabilities.enabled || !capabilities.canInvite) {
            throw IllegalArgumentException("当前工作空间暂时无法处理订阅")
        }
        val envelope = ContactRequestController.`access$getSource$p`(controller).api.contactSubscriptionInbox(workspace)
        val data = envelope.data
        if (envelope.workspaceId != workspace || data == null) {
            throw IllegalArgumentException("申请未完整同步，请重试")
        }
        // Null entries are dropped here, and the size check below then rejects the whole list.
        val requests = data.filterNotNull()
        // Every request must be complete, pending, of a known kind, with a parseable expiry and a unique id.
        val complete = requests.size == data.size &&
            requests.all { request ->
                !request.id.isNullOrBlank() &&
                    !request.workspaceId.isNullOrBlank() &&
                    request.kind in setOf("customer", "supplier") &&
                    request.generation > 0 &&
                    request.status == "pending" &&
                    runCatching { Instant.parse(request.expiresAt) }.isSuccess
            } &&
            requests.distinctBy { it.id }.size == requests.size
        if (!complete) {
            throw IllegalArgumentException("申请信息未完整同步，请重试")
        }
        if (controller.isEpochCurrent(ticket)) {
            controller.setRows(requests)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        if (controller.isEpochCurrent(ticket)) {
            controller.setError(userFacingErrorMessage("申请暂时无法加载，请重试", error))
        }
    } finally {
        // Because this runs in finally, the flag clears on success, failure and cancellation
        // alike.
        if (controller.isEpochCurrent(ticket)) {
            controller.setLoading(false)
        }
    }
}
