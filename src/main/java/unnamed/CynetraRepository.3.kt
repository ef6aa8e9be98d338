package unnamed

import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.NamedAmountDraft
import com.cynetra.app.data.model.OrderEnvelope
import com.cynetra.app.data.model.OrderInvoiceRecord
import com.cynetra.app.data.model.normalized
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.TagDraft
import com.cynetra.app.data.model.WorkspaceDraft
import com.cynetra.app.data.network.CynetraApi

class CynetraRepository(
    private val api: CynetraApi
) :
    SubscriptionRepositoryHolder,
    Recoverable,
    Closeable
{

    // Fills missing or blank fields of the order and its records with defaults and drops duplicate lines and task entries
    suspend fun loadNormalizedOrder(orderId: Long): OrderEnvelope = api.order(orderId).let { envelope ->
        envelope.copy(
            order = envelope.order.normalized(),
            items = envelope.items.orEmpty().filterNotNull().distinctBy { it.id }.map { line ->
                line.copy(productName = line.productName?.takeIf(String::isNotBlank) ?: "商品", productType = line.productType.orEmpty(), specification = line.specification.orEmpty(), unit = line.unit?.takeIf(String::isNotBlank) ?: "套", remark = line.remark.orEmpty(), deliveryType = line.deliveryType.orEmpty())
            },
            payments = envelope.payments.orEmpty().filterNotNull().map { record -> record.copy(method = record.method?.takeIf(String::isNotBlank) ?: "其他", remark = record.remark.orEmpty(), paidAt = record.paidAt.orEmpty()) },
            refunds = envelope.refunds.orEmpty().filterNotNull().map { record -> record.copy(method = record.method?.takeIf(String::isNotBlank) ?: "原路退回", reason = record.reason.orEmpty(), remark = record.remark.orEmpty(), refundedAt = record.refundedAt.orEmpty()) },
            shipments = envelope.shipments.orEmpty().filterNotNull().map { shipment ->
                shipment.copy(
                    reason = shipment.reason?.takeIf(String::isNotBlank) ?: "normal",
                    sourceType = shipment.sourceType?.takeIf(String::isNotBlank) ?: "warehouse",
                    sourceName = shipment.sourceName.orEmpty(),
                    recipientName = shipment.recipientName.orEmpty(),
                    recipientPhone = shipment.recipientPhone.orEmpty(),
                    recipientAddress = shipment.recipientAddress.orEmpty(),
                    expressCompany = shipment.expressCompany.orEmpty(),
                    expressNumber = shipment.expressNumber.orEmpty(),
                    otherCosts = shipment.otherCosts.orEmpty().filterNotNull().map { cost -> NamedAmountDraft(cost.name.orEmpty(), cost.amount) },
                    labelImageUrl = shipment.labelImageUrl.orEmpty(),
                    dispatchRemark = shipment.dispatchRemark.orEmpty(),
                    logisticsRemark = shipment.logisticsRemark.orEmpty(),
                    remark = shipment.remark.orEmpty(),
                    shippedAt = shipment.shippedAt.orEmpty(),
                    items = shipment.items.orEmpty().filterNotNull().map { item -> item.copy(otherMethod = item.otherMethod.orEmpty()) }
                )
            },
            returns = envelope.returns.orEmpty().filterNotNull().map { returnRecord ->
                returnRecord.copy(
                    reason = returnRecord.reason?.takeIf(String::isNotBlank) ?: "normal_return",
                    destinationType = returnRecord.destinationType?.takeIf(String::isNotBlank) ?: "warehouse",
                    destinationName = returnRecord.destinationName.orEmpty(),
                    expressCompany = returnRecord.expressCompany.orEmpty(),
                    expressNumber = returnRecord.expressNumber.orEmpty(),
                    returnedAt = returnRecord.returnedAt.orEmpty(),
                    remark = returnRecord.remark.orEmpty(),
                    items = returnRecord.items.orEmpty().filterNotNull().map { item -> item.copy(productName = item.productName?.takeIf(String::isNotBlank) ?: "商品", unit = item.unit?.takeIf(String::isNotBlank) ?: "套") }
                )
            },
            changeRecords = envelope.changeRecords.orEmpty().filterNotNull().map { change ->
                change.copy(
                    action = change.action.orEmpty(),
                    title = change.title.orEmpty(),
                    description = change.description.orEmpty(),
                    operator = change.operator.orEmpty(),
                    createdAt = change.createdAt.orEmpty()
                )
            },
            taskProgress = envelope.taskProgress.orEmpty().filterNotNull().map { it.normalized() }.distinctBy { "${it.kind}:${it.id}" }
        )
    }

    suspend fun saveCatalog(id: Long?, draft: CatalogDraft): Any? {
        // A null id means the catalog does not exist yet. Only this create path runs inside
        // runQuotaOperation.
        if (id == null) {
            // The create result's data is returned directly, without going through unwrapResponse.
            return runQuotaOperation { api.createCatalog(draft).data }
        }
        // An existing id is updated in place, and its response goes through unwrapResponse before
        // data is read.
        val response = api.updateCatalog(id, draft)
        return unwrapResponse(response).data
    }

    suspend fun updateTag(id: Long, draft: TagDraft): Any? {
        val response = api.updateTag(id, draft)
        // The whole unwrapped response is returned here, not its data field, unlike saveCatalog
        // and createSelection.
        return unwrapResponse(response)
    }

    suspend fun createSelection(draft: SelectionCreateDraft): Any? {
        // The key is derived only from a non-blank assistantTurnId, so a retry of the same
        // assistant turn sends the same key. For example, turn "t1" gives "assistant:t1:create". A
        // null or blank turn id sends no key.
        val idempotencyKey = draft.assistantTurnId
            ?.takeIf(String::isNotBlank)
            ?.let { turnId -> "assistant:$turnId:create" }
        val response = api.createMerchantSelection(draft, idempotencyKey)
        // The unwrapped payload is normalized before it is returned, so callers get the same
        // defaults as the other normalized reads.
        return unwrapResponse(response).data.normalized()
    }

    suspend fun listOrderInvoices(orderId: Long): List<OrderInvoiceRecord> {
        // A missing data field yields an empty list rather than null, so callers can iterate
        // without a null check.
        return api.orderInvoices(orderId).data.orEmpty()
    }

    // A null id creates the customer and any other id updates that record. Both paths return the
    // unwrapped Customer.
    suspend fun saveCustomer(id: Long?, draft: CustomerDraft): Customer {
        val response = if (id == null) {
            api.createCustomer(draft)
        } else {
            api.updateCustomer(id, draft)
        }
        return unwrapResponse(response)
    }

    suspend fun updateWorkspace(
        workspaceId: String,
        name: String,
        description: String
    ): Any {
        // Name and description are sent together in one WorkspaceDraft, so both are written on
        // every update.
        val response = api.updateWorkspace(
            workspaceId,
            WorkspaceDraft(
                name,
                description
            )
        )
        return unwrapResponse(response)
    }

}
