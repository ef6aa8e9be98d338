package unnamed

import com.cynetra.app.data.model.SupplierPayment
import com.cynetra.app.data.model.TaskBatchDraft
import com.cynetra.app.data.model.normalized
import com.cynetra.app.data.model.safeSupplierAdjustments
import com.cynetra.app.data.network.CynetraApi
import java.util.UUID

class CynetraRepository(private val api: CynetraApi) {

    suspend fun getPurchaseOrder(orderId: Long): Any? {
        val envelope = api.purchaseOrder(orderId)
        return envelope.copy(
            payments = envelope.payments.orEmpty().map { it.normalized() },
            paymentAdjustments = envelope.paymentAdjustments.safeSupplierAdjustments()
        )
    }

    suspend fun batchCreateSupplierPayments(payments: List<SupplierPayment>, batchId: String): Any? =
        unwrapResponse(api.batchSupplierPaymentRequests(TaskBatchDraft(payments, batchId)))

    suspend fun findSupplierPaymentRequest(requestId: String, status: String): Any? {
        val result = api.supplierPayments(requestId = requestId, status = status)
        return result.data.orEmpty()
            .map { it.normalized() }
            .firstOrNull { it.id == requestId && it.recordKind == "payment" }
    }

    suspend fun deletePurchaseOrder(orderId: Long, force: String?): Any? =
        unwrapResponse(api.deletePurchaseOrder(orderId, force))

    suspend fun deleteAlbum(albumId: Long): Any? = unwrapResponse(api.deleteAlbum(albumId))

    suspend fun deleteAlbumsWithProgress(albumIds: Collection<Long>, onProgress: (Int, Int) -> Unit): Any? {
        // Duplicate ids are dropped first so no album is deleted twice and the progress total
        // counts each album once.
        val ids = albumIds.distinct()
        ids.forEachIndexed { index, albumId ->
            val response = api.deleteAlbum(albumId)
            // An album that is already gone counts as deleted
            if (response.code() != 404) unwrapResponse(response)
            // Progress is reported after every album, 404s included, so the last call is always
            // (size, size).
            onProgress(index + 1, ids.size)
        }
        return Unit
    }

    suspend fun fetchBusinessReminders(workspaceId: String): Any? =
        api.businessReminders(workspaceId).also {
            // A reply for another workspace is rejected rather than shown.
            if (it.workspaceId != workspaceId) error("工作空间已变化，请重新同步业务提醒")
        }

    suspend fun loadBusinessSignals(workspaceId: String): Any? {
        // A fresh random suffix gives every call its own refresh key, so two loads for one
        // workspace never share one.
        val refreshKey = "business-signals-$workspaceId-${UUID.randomUUID()}"
        unwrapResponse(api.refreshBusinessSignals(workspaceId, refreshKey))
        return api.businessSignals(workspaceId).items
    }

    suspend fun getPendingSupplierPaymentCount(): Any? =
        api.supplierPaymentRequests().pendingCount.coerceAtLeast(0)
}
