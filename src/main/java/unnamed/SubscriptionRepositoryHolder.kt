// The commerce (product subscription) calls of CommerceAccess, under the names it uses, each
// handing on to CynetraRepository or its CynetraApi endpoint.
package unnamed

import com.cynetra.app.data.model.CustomerProductFootprints
import com.cynetra.app.data.model.SubscribedSupplierProducts
import com.cynetra.app.data.model.SupplierProductDetailEnvelope
import com.cynetra.app.data.model.WorkspaceCommerceCapabilities
import com.cynetra.app.data.model.WorkspaceCommerceInvitationDraft
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import com.cynetra.app.data.model.WorkspaceCommerceRelation
import com.cynetra.app.data.model.WorkspaceContactSubscription

/**
 * Holds the repository and the workspace whose panel uses it (the contact invitation names only
 * the contact, so the workspace comes from here).
 */
class SubscriptionRepositoryHolder(
    val repository: CynetraRepository,
    private val workspaceId: String,
) {
    suspend fun getCommerceCapabilities(workspaceId: String): WorkspaceCommerceCapabilities =
        repository.getWorkspaceCommerceCapabilities(workspaceId)

    suspend fun listSubscriptions(workspaceId: String): List<WorkspaceCommerceRelation> =
        repository.getWorkspaceCommerceRelations(workspaceId).data.orEmpty()

    /**
     * The subscription rows of these contacts, customers and suppliers alike (the endpoint takes one
     * kind and at most 200 ids a request).
     */
    suspend fun listContactSubscriptions(workspaceId: String, ids: List<Long>): List<WorkspaceContactSubscription> =
        listOf("customer", "supplier").flatMap { kind ->
            ids.chunked(200).flatMap { repository.getSubscriptions(workspaceId, kind, it).data.orEmpty() }
        }

    /** Asks the contact's workspace for a subscription, then gives the relations as they are now. */
    suspend fun requestSubscription(workspaceId: String, kind: String, contactId: Long): List<WorkspaceCommerceRelation> {
        repository.requestWorkspaceContact(workspaceId, kind, contactId)
        return listSubscriptions(workspaceId)
    }

    /** Sends the decision, then gives the relations as they are now. */
    suspend fun updateSubscriptionStatus(workspaceId: String, relationId: String, status: String): List<WorkspaceCommerceRelation> {
        repository.updateCommerceDecision(workspaceId, relationId, status)
        return listSubscriptions(workspaceId)
    }

    /** An open invitation in which this workspace is the publisher or the subscriber ([kind]). */
    suspend fun createInvitation(workspaceId: String, kind: String): WorkspaceCommerceInvitationResult {
        val draft = WorkspaceCommerceInvitationDraft(direction = kind)
        return repository.uploadAudio("/backend-api/workspace-product-subscriptions/invitations", draft) { token ->
            repository.api.createWorkspaceCommerceInvitation(workspaceId, token, draft)
        }
    }

    /** An invitation for one contact: a subscriber permission goes to a supplier, a publisher one to a customer. */
    suspend fun createInvitation(targetWorkspaceId: Long, permission: String): WorkspaceCommerceInvitationResult =
        repository.inviteCommerceSubscriber(workspaceId, if (permission == "subscriber") "supplier" else "customer", targetWorkspaceId)

    suspend fun getSupplierProducts(workspaceId: String, query: String, cursor: Long?, publisher: String): SubscribedSupplierProducts =
        repository.api.subscribedSupplierProducts(workspaceId, query, cursor, publisher = publisher.ifBlank { null })

    /** The updated goods of the subscribed suppliers, those whose name holds [keyword] when given. */
    suspend fun getSupplierProductUpdates(workspaceId: String, publisher: String?, keyword: String?): SubscribedSupplierProducts {
        val updates = repository.api.workspaceCommerceUpdates(workspaceId, publisher)
        val products = updates.data.orEmpty().flatMap { it.products.orEmpty() }
            .filter { keyword == null || it.name.orEmpty().contains(keyword, ignoreCase = true) }
        return SubscribedSupplierProducts(data = products)
    }

    suspend fun getSupplierProduct(workspaceId: String, productId: Long): SupplierProductDetailEnvelope =
        repository.api.supplierProduct(workspaceId, productId)

    suspend fun recordSupplierProductVisit(productId: Long, workspaceId: String) {
        repository.unwrapResponse(repository.api.recordSupplierProductVisit(workspaceId, productId))
    }

    suspend fun getCustomerFootprints(workspaceId: String, customerId: Long): CustomerProductFootprints =
        repository.getCustomerFootprints(workspaceId, customerId)
}
