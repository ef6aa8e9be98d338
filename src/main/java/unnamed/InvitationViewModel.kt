// The first commit's other name for the workspace commerce panel CommerceAccess: built from the
// app's repository, it is a CommerceAccess and gives its members the names these callers use.
package unnamed

import com.cynetra.app.data.model.SubscribedSupplierProduct
import com.cynetra.app.data.model.WorkspaceCommerceCapabilities
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import com.cynetra.app.data.model.WorkspaceCommerceRelation
import com.cynetra.app.data.model.WorkspaceContactSubscription
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/**
 * One panel per signed-in user and workspace (InviteQrUtils.buildWorkspacePanel rebuilds it when
 * either changes). [isCurrent] tells whether the app is still on them; CommerceAccess drops the
 * results that arrive after a change.
 */
class InvitationViewModel(
    val workspaceId: String,
    val repository: CynetraRepository,
    scope: CoroutineScope,
    private val isCurrent: () -> Boolean,
) : CommerceAccess(workspaceId, SubscriptionRepositoryHolder(repository, workspaceId), scope, isCurrent) {

    // ---- the capabilities under each name they are read by ----
    val config: WorkspaceCommerceCapabilities get() = capabilities
    val uiState: WorkspaceCommerceCapabilities get() = capabilities
    fun capabilities(): WorkspaceCommerceCapabilities = capabilities
    fun inviteSettings(): WorkspaceCommerceCapabilities = capabilities

    // ---- lists ----
    val contactSubscriptions: List<WorkspaceContactSubscription> get() = contactStates
    val items: List<SubscribedSupplierProduct> get() = products
    val foundProducts: List<SubscribedSupplierProduct> get() = products
    val supplierProducts: List<SubscribedSupplierProduct> get() = products
    val count: Long get() = products.size.toLong()
    fun hasMore(): Boolean = nextBefore > 0L
    fun more() = loadMoreProducts()

    // ---- flags and the message ----
    val text: String? get() = error
    fun isLoading(): Boolean = loading
    fun isBusy(): Boolean = busy
    fun isUpdating(): Boolean = busy
    val invitationResult: WorkspaceCommerceInvitationResult? get() = invitation
    val pendingInvite: WorkspaceCommerceInvitationResult? get() = invitation
    val invitationQrCode: ByteArray? get() = invitationBytes

    // ---- the invite list's names (ActionContinuation's invite case) ----
    val permissions: WorkspaceCommerceCapabilities get() = capabilities
    /** The open invitation's link; null until an invitation is made. */
    val inviteLink: String? get() = invitation?.url
    /** The workspace's commerce relations, the rows of the invite list. */
    val members: List<WorkspaceCommerceRelation> get() = relations
    /**
     * A decision or invitation request is running (the relation list's "正在更新订阅…" line, with canManage).
     * DECISION: these two read as the list's running work, not as rights: else its spinner line never goes.
     */
    fun hasPendingInvites(): Boolean = busy

    // ---- InvitationGenerator's names ----
    /** The workspace the invitation is made from (the repository's source workspace id). */
    fun token(): String = workspaceId
    /** Whether the app is still on this panel's user and workspace. */
    fun isCurrentSubscription(): Boolean = isCurrent()
    fun commerceSettings(): WorkspaceCommerceCapabilities = capabilities
    fun setInvitationQrCode(bytes: ByteArray?) { invitationBytes = bytes }
    fun setInvitationError(message: String?) { error = message }
    fun setInviting(value: Boolean) { busy = value }

    /** The open dialog of the panel ("find_goods" for the goods finder); null when none. */
    var dialog: String? by mutableStateOf(null)

    /** The text typed in the panel's field. */
    var input: String by mutableStateOf("")

    /** Closes the open dialog and the message shown in it. */
    fun dismissDialog() {
        dialog = null
        error = null
    }

    /** Opens the goods finder in place of the message. */
    fun openFindGoods() {
        error = null
        dialog = "find_goods"
    }

    /** Closes the shown invitation and its QR code. */
    fun dismissInvitation() {
        invitation = null
        invitationBytes = null
    }

    // dismissContact (closing the selected contact's card) is CommerceAccess's own.

    /** After a retry of the relations, the contacts' subscription states are read again too. */
    fun continueFlow() = resubscribeContacts()

    // ---- actions under the callers' names ----
    fun refresh(clearError: Boolean) = refreshRelations(clearError)
    fun refresh(append: Boolean, keyword: String, publisher: String) = fetchProducts(append, keyword, publisher)
    fun selectPublisher(publisher: String) = fetchProducts(false, "", publisher)
    fun chooseRole(kind: String) = sendInvitation(kind)
    fun subscribe(contactId: Long, kind: String) = selectContact(contactId, kind)
    fun applyIds(kind: String, ids: List<Long>) = subscribeContacts(kind, ids)
    fun labelFor(contactId: Long, kind: String): String = contactActionLabel(contactId, kind)
    fun isAwaitingCounterparty(relation: WorkspaceCommerceRelation): Boolean = isInitiator(relation)
    fun canUpdateRelation(relation: WorkspaceCommerceRelation, status: String): Boolean = canApplyAction(relation, status)
    fun hasStatus(relation: WorkspaceCommerceRelation, status: String): Boolean = canApplyAction(relation, status)
    fun updateRelationStatus(relation: WorkspaceCommerceRelation, status: String) = applyRelationAction(relation, status)
    fun updateStatus(relation: WorkspaceCommerceRelation, status: String) = applyRelationAction(relation, status)
    fun requestSelectedContact() = decideSubscription()
    suspend fun fetchSubscribedProduct(productId: Long): SubscribedSupplierProduct = fetchProductDetail(productId)
    suspend fun refreshSubscribedProduct(productId: Long) = recordVisit(productId)

    // ---- the supplier-goods sheet and the contact request button (CommerceScreensKt) ----
    val accountState: WorkspaceCommerceCapabilities get() = capabilities
    fun currentState(): WorkspaceCommerceCapabilities = capabilities
    fun findGoods(append: Boolean, keyword: String, publisher: String) = fetchProducts(append, keyword, publisher)
    /** A request of the panel (invitation, decision, relation action) is running. */
    fun isRequesting(): Boolean = busy
    /** The invitation made and not yet closed: a new request waits until it is dismissed. */
    val pendingRequest: WorkspaceCommerceInvitationResult? get() = invitation

    // ActionContinuation's invite and finder lists (variant 25 and its default).
    /** The relation list's notice (a refresh that failed without clearing the list). */
    val inviteMessage: String? get() = relationsNotice
    /** The relation list is loading ("正在同步订阅…"; the empty-list line waits for it). */
    fun canManage(): Boolean = relationsLoading
    /** The finder's current keyword, null when blank. */
    val searchKeyword: String? get() = query.ifBlank { null }
    val foundItems: List<SubscribedSupplierProduct> get() = products
    fun hasMoreResults(): Boolean = hasMore()
}
