package unnamed

import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.MediaSortDraft
import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.SelectionSheet
import com.cynetra.app.data.model.SelectionSheetResponse
import com.cynetra.app.data.model.WorkspaceCommerceDecision
import com.cynetra.app.data.model.WorkspaceCommerceInvitationPreview
import com.cynetra.app.data.model.WorkspaceContactRequestDecision
import com.cynetra.app.data.model.normalizedForUi
import com.cynetra.app.data.network.CynetraApi
import java.time.Instant
import java.util.regex.Pattern

class CynetraRepository(private val api: CynetraApi) : Recoverable, ContentRepository, WorkspaceRepository {
    /**
     * Null data yields an empty list. Otherwise tiers are ordered by ascending sort.
     */
    suspend fun getPriceTiers(): List<PriceTier> = api.priceTiers().data.orEmpty().sortedBy { it.sort }

    suspend fun getSettings(): SettingsPayload = api.settings()

    suspend fun withdrawOrderInvoice(orderId: Long, code: String, body: Map<String, String?>): Boolean = api.withdrawOrderInvoice(orderId, code, body).unwrapResponse()

    suspend fun updateContactRequestDecision(workspaceId: String, requestId: String, decision: String, days: Int): ContactRequestDecisionResponse {
        // The id must be 36 characters of hex digits or hyphens. Hyphen positions are not checked.
        require(requestId.matches(Regex("[a-fA-F0-9-]{36}")))
        require(decision in setOf("active", "rejected"))
        require(days > 0)
        // The third field is true only for an "active" decision.
        return WorkspaceContactRequestDecision(decision, days, decision == "active").let {
            authenticatedMutation("/backend-api/workspace-product-subscriptions/contact-requests/$requestId/decision", it) { token -> api.decideContactRequest(workspaceId, requestId, token, it) }
        }
    }

    suspend fun getProductDetail(id: Long): ProductDetail = api.album(id).normalizedForUi()

    suspend fun withdrawOrderPaymentProof(orderId: Long, code: String): Boolean = api.withdrawOrderPaymentProof(orderId, code).unwrapResponse()

    suspend fun updateCommerceDecision(workspaceId: String, subscriptionId: String, decision: String): CommerceRelationDecisionResponse {
        require(subscriptionId.matches(Regex("[a-fA-F0-9-]{36}")))
        require(decision in setOf("active", "rejected", "revoked"))
        return WorkspaceCommerceDecision(decision).let {
            authenticatedMutation("/backend-api/workspace-product-subscriptions/$subscriptionId/decision", it) { token -> api.decideCommerceRelation(workspaceId, subscriptionId, token, it) }
        }
    }

    suspend fun getProductAudience(workspaceId: String, productId: Long): ProductAudiencePage = api.productAudience(workspaceId, productId)

    suspend fun getSelectionSheet(projectId: String, sheetId: String, code: String?): SelectionSheet = api.selectionSheet(projectId, sheetId, code).data.normalizeSelectionSheet()

    suspend fun getWorkspaceCommerceCapabilities(workspaceId: String): WorkspaceCommerceCapabilitiesPayload = api.workspaceCommerceCapabilities(workspaceId)

    suspend fun acceptOperationalTask(workspaceId: String, taskId: String): OperationalTaskPayload = api.acceptOperationalTask(workspaceId, taskId).unwrapResponse()

    suspend fun deleteCatalog(id: Long): Boolean = api.deleteCatalog(id).unwrapResponse()

    suspend fun getProductAudienceGroups(workspaceId: String): ProductAudienceGroupsEnvelope = api.productAudienceGroups(workspaceId)

    suspend fun getSelectionSheets(workspaceId: String, projectId: String, code: String?): SelectionSheetResponse {
        // This is a single request with a page size of 500.
        val response = api.selectionSheets(code, pageSize = 500, workspaceId = workspaceId, projectId = projectId)
        // Missing data becomes an empty list, and null entries are dropped before normalizing.
        return response.copy(data = response.data.orEmpty().filterNotNull().map { it.normalizeSelectionSheet() })
    }

    suspend fun checkInvitationPublisherValid(token: String): Boolean {
        // The token must be exactly 64 lowercase hex characters, so uppercase hex is rejected.
        require(Pattern.compile("[a-f0-9]{64}").matcher(token).matches())
        val response = api.previewWorkspaceCommerceInvitation(token)
        // A 410 response is reported as an invalid invitation before the body is unwrapped.
        if (response.code() == 410) return false
        val data = response.unwrapResponse<WorkspaceCommerceInvitationPreview>()
        require(data.direction == "publisher") { "邀请状态未确认，请重试" }
        // The invitation must still be valid at least 60 seconds from now. An expiry that cannot
        // be parsed counts as invalid rather than throwing.
        return kotlin.runCatching { Instant.parse(data.expiresAt).isAfter(Instant.now().plusSeconds(60)) }.getOrElse { false }
    }

    suspend fun acceptWorkspaceInvitation(invitationId: Long, inviteToken: String): Boolean = api.acceptWorkspaceInvitation(inviteToken, invitationId).unwrapResponse()

    suspend fun deleteCatalogs(ids: Collection<Long>) {
        // Duplicate and non-positive ids are skipped. Deletes run one at a time, so if one throws,
        // the later ids are not attempted.
        ids.distinct().filter { it > 0L }.forEach { deleteCatalog(it) }
    }

    suspend fun getProductCustomerRecommendations(productId: Long): CustomerRecommendationsPayload = api.productCustomerRecommendations(productId)

    suspend fun getWorkspaceCommerceRelations(workspaceId: String): WorkspaceCommerceRelationSnapshotPayload = api.workspaceCommerceRelations(workspaceId)

    suspend fun deleteCustomer(id: Long): Boolean = api.deleteCustomer(id).unwrapResponse()

    suspend fun getAlbumImages(albumId: Long): List<MediaItem> = api.albumImages(albumId).images.orEmpty()

    /**
     * Each id maps to its list position, so [7, 3, 9] is sent as {7=0, 3=1, 9=2}. A repeated id
     * keeps only its last index.
     */
    suspend fun sortImages(orderedIds: List<Long>): Boolean = api.sortImages(MediaSortDraft(orderedIds.mapIndexed { index, id -> id to index }.toMap())).unwrapResponse<Boolean>()

    suspend fun getWorkspaceCommerceUpdates(workspaceId: String): WorkspaceCommerceUpdatesPayload = api.workspaceCommerceUpdates(workspaceId)

    suspend fun getAccountDeletionPreflight(): CynetraRepository.AccountDeletionPreflight = api.accountDeletionPreflight()

    suspend fun deleteCustomerAccessGroup(workspaceId: String, accessGroupId: String) {
        // Anything other than a boolean true under "success" throws IllegalArgumentException.
        api.deleteCustomerAccessGroup(workspaceId, accessGroupId).also { require(it["success"] == true) { "授权组没有删除，请重试" } }
    }
}
