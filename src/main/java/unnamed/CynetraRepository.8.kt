package unnamed

import com.cynetra.app.data.model.FulfillmentRequestDraft
import com.cynetra.app.data.model.OrderPaymentProofDraft
import com.cynetra.app.data.model.PurchaseDemandDetail
import com.cynetra.app.data.model.PurchaseInventoryRow
import com.cynetra.app.data.model.SupplierDirectOrderData
import com.cynetra.app.data.model.TaskBatchDraft
import com.cynetra.app.data.model.normalized
import com.cynetra.app.data.model.safeSupplierAdjustments
import com.cynetra.app.data.network.CynetraApi

class CynetraRepository(
    private val api: CynetraApi,
) : SubscriptionRepositoryHolder, Recoverable, Closeable2 {
    suspend fun approveQrLogin(ticket: String) = unwrapResponse(api.approveQrLogin(mapOf("ticket" to ticket)))

    suspend fun appVersion() = api.appVersion("android", System.currentTimeMillis())

    suspend fun workspaces() = api.workspaces()

    suspend fun workspaceMembershipOrders(workspaceId: String) =
        unwrapResponse(api.workspaceMembershipOrders(workspaceId)).items

    suspend fun allocateWorkspaceMembership(workspaceId: String) =
        unwrapResponse(api.allocateWorkspaceMembership(mapOf("workspace_id" to workspaceId, "confirmed" to true)))

    suspend fun workspaceCommerceUpdates(workspaceId: String, afterCursor: String) =
        api.workspaceCommerceUpdates(workspaceId, afterCursor)

    suspend fun submitOrderPaymentProof(orderId: Long, draft: OrderPaymentProofDraft) =
        unwrapResponse(api.submitOrderPaymentProof(orderId, draft))

    suspend fun deleteOrderPayment(orderId: Long, paymentId: Long) =
        unwrapResponse(api.deleteOrderPayment(orderId, paymentId))

    suspend fun submitFulfillmentRequest(orderId: Long, draft: FulfillmentRequestDraft) =
        unwrapResponse(api.submitFulfillmentRequest(orderId, draft))

    suspend fun deleteOrderShipment(orderId: Long, shipmentId: Long) =
        unwrapResponse(api.deleteOrderShipment(orderId, shipmentId))

    suspend fun purchaseDemands() = api.purchaseDemands().data

    suspend fun purchaseDemand(id: String): PurchaseDemandDetail {
        val detail = api.purchaseDemand(id, null).data
            ?: throw IllegalArgumentException("采购需求暂时无法读取，请刷新重试")
        val request = detail.request
            ?: throw IllegalArgumentException("采购需求资料不完整，请刷新重试")
        // The returned request must match the requested id and have a finite, positive quantity;
        // NaN, infinity or zero fail here with an IllegalArgumentException.
        require(request.id == id && request.quantity.isFinite() && request.quantity > 0) { "采购需求已变化，请返回列表重新选择" }
        // Null text fields become empty, and a blank warehouse name or unit gets a fixed fallback
        // label.
        return detail.copy(
            request = request.copy(
                status = request.status.orEmpty(),
                supplierName = request.supplierName.orEmpty(),
                warehouseName = request.warehouseName.orEmpty().ifBlank { "默认仓库" },
            ),
            productName = detail.productName.orEmpty(),
            specification = detail.specification.orEmpty(),
            unit = detail.unit.orEmpty().ifBlank { "件" },
            productCoverUrl = detail.productCoverUrl.orEmpty(),
        )
    }

    /**
     * Missing data is returned as an empty list, not an error.
     */
    suspend fun purchaseInventory(warehouseId: String?): List<PurchaseInventoryRow> =
        api.purchaseInventory(warehouseId).data ?: emptyList()

    suspend fun deleteOrders(orders: Collection<Pair<Long, String>>, reason: String, onProgress: (Int, Int) -> Unit) {
        // Copying to a list fixes the total and the order used for progress.
        val list = orders.toList()
        list.forEachIndexed { index, (orderId, remark) ->
            val response = api.deleteOrder(orderId, remark.ifBlank { null }, reason.trim())
            // An order that is already gone counts as deleted.
            if (response.raw().code != 404) {
                // Any other failed status stops the loop, so later orders are never attempted and
                // progress is not reported for the failing one.
                unwrapResponse(response)
            }
            // Progress is one-based, so deleting three orders reports 1/3, 2/3, 3/3; an empty
            // collection never calls it.
            onProgress(index + 1, list.size)
        }
    }

    suspend fun subscribedSupplierProducts(supplierId: String, keyword: String, cursor: Long?) =
        api.subscribedSupplierProducts(supplierId, keyword.trim().take(80), cursor)

    suspend fun batchOperationalTasks(workspaceId: String, taskIds: List<*>, action: String) =
        unwrapResponse(api.batchOperationalTasks(workspaceId, TaskBatchDraft(taskIds, action)))

    suspend fun deletePriceTier(tierId: Long) = unwrapResponse(api.deletePriceTier(tierId))

    suspend fun supplierDirectOrder(orderId: String): SupplierDirectOrderData {
        val data = api.supplierDirectOrder(orderId).data
            ?: throw IllegalArgumentException("代发单暂时无法读取，请刷新重试")
        return data.copy(
            payments = data.payments.orEmpty().filterNotNull().map { it.normalized() },
            paymentAdjustments = safeSupplierAdjustments(data.paymentAdjustments),
        )
    }
}
