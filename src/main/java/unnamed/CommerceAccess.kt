/*
 * Holds the Compose-observable commerce state of one workspace and launches repository calls on
 * the given scope to fill it. That state covers capabilities, a paged supplier-product search,
 * product updates, subscription relations and per-contact subscription states. Most loading and
 * mutating calls first check isScopeActive and the capability flags, so refreshCapabilities has to
 * fill capabilities before the other loads can start. Overlapping loads bump a per-area revision
 * counter and cancel the earlier job, and a coroutine writes its result only while its counter
 * still matches and close has not run. Actions share the busy flag, which blocks further actions
 * and relation refreshes until the request ends.
 */
package unnamed

import com.cynetra.app.data.model.CustomerProductFootprint
import com.cynetra.app.data.model.SubscribedSupplierProduct
import com.cynetra.app.data.model.WorkspaceCommerceCapabilities
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import com.cynetra.app.data.model.WorkspaceCommerceRelation
import com.cynetra.app.data.model.WorkspaceContactSubscription
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * isScopeActive calls scopeIsCurrent again on every check, so the owner can invalidate this
 * instance without calling close.
 */
open class CommerceAccess(
    private val workspaceId: String,
    private val source: SubscriptionRepositoryHolder,
    private val scope: CoroutineScope,
    private val scopeIsCurrent: () -> Boolean
) {
    /**
     * Its enabled, canInvite and canFindGoods flags gate nearly every call, and close sets it back
     * to this default.
     */
    var capabilities by mutableStateOf(WorkspaceCommerceCapabilities())
    var products by mutableStateOf<List<SubscribedSupplierProduct>>(emptyList())
    /**
     * Cursor for the next product page, where 0 means there is no further page, so
     * loadMoreProducts does nothing until a non-empty page sets it.
     */
    var nextBefore by mutableLongStateOf(0)
    var loading by mutableStateOf(false)
    /**
     * True while an invitation, a subscription request or a status change runs, and it blocks
     * further actions and refreshRelations.
     */
    var busy by mutableStateOf(false)
    var capabilityLoading by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)
    var invitation by mutableStateOf<WorkspaceCommerceInvitationResult?>(null)
    var invitationBytes by mutableStateOf<ByteArray?>(null)
    var relations by mutableStateOf<List<WorkspaceCommerceRelation>>(emptyList())
    var relationsLoading by mutableStateOf(false)
    var relationsError by mutableStateOf<String?>(null)
    /**
     * Receives the failure message of refreshRelations(clearError = false), so a background
     * refresh leaves relationsError untouched.
     */
    var relationsNotice by mutableStateOf<String?>(null)
    var updates by mutableStateOf<List<SubscribedSupplierProduct>>(emptyList())
    var updatesLoading by mutableStateOf(false)
    var updatesError by mutableStateOf<String?>(null)
    /**
     * fetchProducts stores it trimmed and capped at 80 characters, while updateQuery stores the
     * raw value.
     */
    var query: String = ""
        private set
    /**
     * Publisher filter of the last product search, reused by loadMoreProducts and searchProducts.
     */
    private var searchPublisher: String = ""
    var contactStates by mutableStateOf<List<WorkspaceContactSubscription>>(emptyList())
    var contactsLoading by mutableStateOf(false)
    var contactsError by mutableStateOf<String?>(null)
    /**
     * Kind and contact id of the contact whose subscription is open, and decideSubscription acts
     * on this pair.
     */
    var selectedContact by mutableStateOf<Pair<String, Long>?>(null)
    /**
     * Kind and filtered ids from the last subscribeContacts, and selectContact only accepts
     * contacts within them.
     */
    private var contactKind: String = ""
    private var contactIds: List<Long> = emptyList()
    /**
     * Set only by close and never cleared, and running coroutines read it before they write state.
     */
    private var closed = false
    // Revision counters let running requests detect that they have been superseded.
    private var revision = 0L
    private var relationsRevision = 0L
    private var contactsRevision = 0L
    private var updatesRevision = 0L
    /**
     * Job handles are kept so that a newer request or close can cancel the running coroutine.
     */
    private var searchJob: Job? = null
    private var capabilityJob: Job? = null
    private var invitationJob: Job? = null
    private var decisionJob: Job? = null
    private var relationsJob: Job? = null
    private var contactsJob: Job? = null
    private var updatesJob: Job? = null

    fun isInitiator(relation: WorkspaceCommerceRelation): Boolean {
        return relation.initiatorWorkspaceId == workspaceId
    }

    fun isPublisher(relation: WorkspaceCommerceRelation): Boolean {
        return relation.publisherWorkspaceId == workspaceId
    }

    fun isScopeActive(): Boolean = !closed && scopeIsCurrent()

    companion object {
        /** The first commit's accessors (SupplierProductLoader, ContactSubscriptionLoader, ProductUpdatesLoader, SubscriptionRefreshAction, CommerceCapabilitiesRefresher): the held repository, the workspace, the search's revision. */
        @JvmStatic fun repository(access: CommerceAccess): SubscriptionRepositoryHolder = access.source
        @JvmStatic fun workspaceId(access: CommerceAccess): String = access.workspaceId
        @JvmStatic fun loadGeneration(access: CommerceAccess): Long = access.revision
        /** The contact-state load's revision (ContactSubscriptionLoader's ticket). */
        @JvmStatic fun contactsGeneration(access: CommerceAccess): Long = access.contactsRevision
        /** The product-updates load's revision (ProductUpdatesLoader's started). */
        @JvmStatic fun updatesGeneration(access: CommerceAccess): Long = access.updatesRevision
        /** The relation list's revision (SubscriptionRefreshAction's started). */
        @JvmStatic fun relationsGeneration(access: CommerceAccess): Long = access.relationsRevision
        /** Supersedes the running product search (CommerceCapabilitiesRefresher's generation++): its result is dropped. */
        @JvmStatic fun nextLoadGeneration(access: CommerceAccess): Long = ++access.revision
        /** The running product search (CommerceCapabilitiesRefresher cancels it). */
        @JvmStatic fun searchJob(access: CommerceAccess): Job? = access.searchJob
    }

    /**
     * Uses the stored keyword and publisher, and fetchProducts ignores it while a load runs or
     * nextBefore is 0.
     */
    fun loadMoreProducts() {
        fetchProducts(append = true, keyword = query, publisherWorkspaceId = searchPublisher)
    }

    /**
     * Starts over from the first page and clears the current list.
     */
    fun searchProducts() {
        fetchProducts(append = false, keyword = query, publisherWorkspaceId = searchPublisher)
    }

    /** The product search's keyword, used by the next search or page load (ActionTask3's default kind). */
    fun updateQuery(value: String) {
        query = value
    }

    fun sendInvitation(kind: String) {
        // Only the kinds "publisher" and "subscriber" are accepted, and busy stays set until the
        // request ends, so a repeated tap is ignored.
        if (busy || !isScopeActive() || !capabilities.enabled || !capabilities.canInvite || kind !in setOf(
                "publisher",
                "subscriber"
            )
        ) return
        busy = true
        error = null
        invitationJob = scope.launch {
            try {
                invitation = source.createInvitation(workspaceId, kind)
            } catch (throwable: Throwable) {
                if (isScopeActive()) error = throwable.message
            } finally {
                if (isScopeActive()) busy = false
            }
        }
    }

    /**
     * Has three outcomes: after a failed state load it retries that load, a contact with a state
     * entry opens and refreshes relations, and any other contact gets an invitation.
     */
    fun selectContact(contactId: Long, kind: String) {
        // The contact must be among the ids of the last subscribeContacts with the same kind, and
        // no state load or action may be running.
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canInvite || busy || contactsLoading || kind != contactKind || contactId !in contactIds) return
        if (contactsError != null) {
            subscribeContacts(kind, contactIds)
            return
        }
        val subscription = contactStates.firstOrNull { it.kind == kind && it.contactId == contactId }
        if (subscription != null) {
            selectedContact = kind to contactId
            refreshRelations(clearError = true)
            return
        }
        busy = true
        error = null
        invitationJob = scope.launch {
            try {
                // A "supplier" contact is invited with permission "subscriber" and any other kind
                // with "publisher".
                invitation = source.createInvitation(
                    targetWorkspaceId = contactId,
                    permission = if (kind == "supplier") "subscriber" else "publisher"
                )
            } catch (throwable: Throwable) {
                if (isScopeActive()) error = throwable.message
            } finally {
                if (isScopeActive()) busy = false
            }
        }
    }

    /**
     * After resetContacts the stored kind is empty, so subscribeContacts rejects it and nothing
     * loads.
     */
    fun resubscribeContacts() {
        subscribeContacts(contactKind, contactIds)
    }

    /**
     * Sends a subscription request for selectedContact, then reloads the contact states so that
     * the row shows the new status.
     */
    fun decideSubscription() {
        val contact = selectedContact ?: return
        val relation = contactStates.firstOrNull { it.kind == contact.first && it.contactId == contact.second } ?: return
        // Only these statuses can be requested, so "active", "unavailable" or any other status
        // returns early.
        if (busy || contactsLoading || contactsError != null || !isScopeActive() || !capabilities.enabled || !capabilities.canInvite || relation.status !in setOf(
                "registered",
                "none",
                "revoked",
                "rejected",
                "pending"
            )
        ) return
        // A pending request can be repeated only after retryAt has passed, and a retryAt that
        // fails to parse counts as not yet due. For example, a retryAt ten minutes ahead returns
        // here.
        if (relation.status == "pending" && runCatching { Instant.parse(relation.retryAt).isAfter(Instant.now()) }.getOrElse { true }) return
        busy = true
        relationsError = null
        // An in-flight list refresh is superseded so it cannot overwrite the relations returned
        // by this request.
        relationsRevision += 1
        relationsJob?.cancel()
        // The cancelled refresh no longer matches relationsRevision, so its finally skips this
        // reset, and it has to happen here.
        relationsLoading = false
        // Captured so that the follow-up state load is dropped if subscribeContacts or
        // resetContacts starts a newer load in the meantime.
        val contactRevision = contactsRevision
        val ids = contactIds
        decisionJob = scope.launch {
            try {
                relations = source.requestSubscription(workspaceId, contact.first, contact.second)
                val result = source.listContactSubscriptions(workspaceId, ids)
                if (closed || contactsRevision != contactRevision) return@launch
                // Filtered the same way as in subscribeContacts, using the selected contact's kind
                // and the captured ids.
                contactStates = result.filter { it.kind == contact.first && it.contactId in ids }
            } catch (throwable: Throwable) {
                if (isScopeActive()) relationsError = throwable.message
            } finally {
                if (isScopeActive()) busy = false
            }
        }
    }

    /**
     * Sends a status change that canApplyAction accepts and replaces relations with the list the
     * request returns.
     */
    fun applyRelationAction(relation: WorkspaceCommerceRelation, status: String) {
        if (!canApplyAction(relation, status)) return
        busy = true
        relationsError = null
        relationsNotice = null
        // Any refresh result still arriving fails its revision check, so it cannot overwrite the
        // list returned here.
        relationsRevision += 1
        relationsJob?.cancel()
        decisionJob = scope.launch {
            try {
                // A null relation id is sent as an empty string.
                relations = source.updateSubscriptionStatus(workspaceId, relation.id.orEmpty(), status)
            } catch (throwable: Throwable) {
                if (isScopeActive()) relationsError = throwable.message
            } finally {
                if (isScopeActive()) busy = false
            }
        }
    }

    /**
     * The relation must still be in the current list, compared with ==. Accepting or rejecting
     * applies only to pending relations started by another workspace, while revoking applies to
     * active or pending ones from either side. For example, a pending relation that this workspace
     * initiated can only be revoked.
     */
    fun canApplyAction(relation: WorkspaceCommerceRelation, status: String): Boolean {
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canInvite || busy || relationsLoading || relations.none { it == relation }) return false
        return when (status) {
            "active" -> relation.status == "pending" && relation.initiatorWorkspaceId != workspaceId
            "rejected" -> relation.status == "pending" && relation.initiatorWorkspaceId != workspaceId
            "revoked" -> relation.status in setOf("active", "pending")
            else -> false
        }
    }

    /**
     * The label depends first on loading, then on the error, then on the contact's status. The
     * "supplier" kind gets the request wording and other kinds get the invitation wording, and a
     * missing entry or an unknown status falls to the last branch.
     */
    fun contactActionLabel(contactId: Long, kind: String): String =
        when {
            contactsLoading -> "正在同步订阅状态…"
            contactsError != null -> "重新读取订阅状态"
            else -> when (contactStates.firstOrNull { it.kind == kind && it.contactId == contactId }?.status) {
                "registered", "rejected", "none", "revoked" -> if (kind == "supplier") "申请订阅" else "邀请订阅"
                "pending" -> if (kind == "supplier") "申请订阅中" else "邀请订阅中"
                "active" -> if (kind == "supplier") "查看动态" else "查看足迹"
                "unavailable" -> "对方工作空间已停用"
                else -> "邀请入驻"
            }
        }

    /**
     * Only the kinds "customer" and "supplier" load. Ids are reduced to distinct positive values,
     * so [3, 0, 3, -1, 7] becomes [3, 7]. Old states are cleared at once and any earlier load is
     * superseded.
     */
    fun subscribeContacts(kind: String, ids: List<Long>) {
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canInvite || kind !in setOf("customer", "supplier")) return
        val validIds = ids.filter { it > 0 }.distinct()
        contactKind = kind
        contactIds = validIds
        val contactRevision = ++contactsRevision
        contactsJob?.cancel()
        contactStates = emptyList()
        contactsLoading = true
        contactsError = null
        // The selection survives only if it matches the new kind and is among the new ids.
        if (selectedContact?.let { it.first != kind || it.second !in contactIds } == true) selectedContact = null
        contactsJob = scope.launch {
            try {
                val result = source.listContactSubscriptions(workspaceId, validIds)
                if (closed || contactsRevision != contactRevision) return@launch
                contactStates = result.filter { it.kind == kind && it.contactId in validIds }
                contactsError = null
            } catch (throwable: Throwable) {
                // A failure clears the states and exposes the message, and selectContact then
                // retries the load instead of acting.
                if (closed || contactsRevision != contactRevision) return@launch
                contactStates = emptyList()
                contactsError = throwable.message
            } finally {
                if (!closed && contactsRevision == contactRevision) contactsLoading = false
            }
        }
    }

    /**
     * clearError chooses where a failure goes: relationsError when true, and relationsNotice when
     * false. The call is skipped while busy so that it cannot race the list an action returns.
     */
    fun refreshRelations(clearError: Boolean) {
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canInvite || busy) return
        val relationRevision = ++relationsRevision
        relationsJob?.cancel()
        relationsLoading = true
        if (clearError) relationsError = null
        relationsJob = scope.launch {
            try {
                val result = source.listSubscriptions(workspaceId)
                if (closed || relationsRevision != relationRevision) return@launch
                relations = result
                // Success clears relationsError even when clearError is false.
                relationsError = null
            } catch (throwable: Throwable) {
                if (closed || relationsRevision != relationRevision) return@launch
                if (clearError) relationsError = throwable.message else relationsNotice = throwable.message
            } finally {
                if (!closed && relationsRevision == relationRevision) relationsLoading = false
            }
        }
    }

    /**
     * Runs in the caller's coroutine, so a repository failure propagates to the caller.
     */
    suspend fun recordVisit(productId: Long) {
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canFindGoods) return
        source.recordSupplierProductVisit(productId, workspaceId)
    }

    fun refreshCapabilities() {
        // Needs no capability flag because it fills them. It is skipped while a load runs or when
        // workspaceId is blank, and a failure keeps the previous capabilities.
        if (capabilityLoading || !isScopeActive() || workspaceId.isBlank()) return
        capabilityLoading = true
        capabilityJob = scope.launch {
            try {
                capabilities = source.getCommerceCapabilities(workspaceId)
            } catch (throwable: Throwable) {
                if (isScopeActive()) error = throwable.message
            } finally {
                if (isScopeActive()) capabilityLoading = false
            }
        }
    }

    /**
     * With append it continues from nextBefore, and otherwise it clears the list and cursor and
     * starts again. Each call supersedes the previous search.
     */
    fun fetchProducts(append: Boolean, keyword: String, publisherWorkspaceId: String) {
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canFindGoods) return
        if (append && (loading || nextBefore <= 0)) return
        val requestRevision = ++revision
        searchJob?.cancel()
        // A null cursor requests the first page.
        val cursor = if (append) nextBefore else null
        // For example, "  bolts  " is stored as "bolts", and a keyword of 100 characters keeps its
        // first 80.
        query = keyword.trim().take(80)
        val activeQuery = query
        searchPublisher = publisherWorkspaceId
        if (!append) {
            products = emptyList()
            nextBefore = 0
        }
        loading = true
        error = null
        searchJob = scope.launch {
            try {
                val response = source.getSupplierProducts(workspaceId, activeQuery, cursor, publisherWorkspaceId)
                if (closed || revision != requestRevision) return@launch
                products = if (append) products + response.data.orEmpty() else response.data.orEmpty()
                // An empty page sets nextBefore to 0 and ends paging, even if the response carries
                // a cursor.
                nextBefore = if (response.data.orEmpty().isNotEmpty()) response.nextBefore else 0
            } catch (throwable: Throwable) {
                if (!closed && revision == requestRevision) {
                    error = throwable.message
                }
            } finally {
                if (!closed && revision == requestRevision) loading = false
            }
        }
    }

    /**
     * The revision bump makes a cancelled refresh skip all its writes, including its finally, so
     * updatesLoading is reset here, and updatesError is left as it is.
     */
    fun resetUpdates() {
        updatesRevision += 1
        updatesJob?.cancel()
        updates = emptyList()
        updatesLoading = false
    }

    fun refreshUpdates(keyword: String) {
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canFindGoods) return
        val revision = ++updatesRevision
        updatesJob?.cancel()
        updatesLoading = true
        updatesError = null
        updatesJob = scope.launch {
            try {
                // The keyword is trimmed and capped at 80 characters, a blank keyword is sent as
                // null, and the result replaces updates instead of being appended.
                val result = source.getSupplierProductUpdates(workspaceId, null, keyword.trim().take(80).ifBlank { null })
                if (closed || updatesRevision != revision) return@launch
                updates = result.data.orEmpty()
                updatesError = null
            } catch (throwable: Throwable) {
                if (!closed && updatesRevision == revision) updatesError = throwable.message
            } finally {
                if (!closed && updatesRevision == revision) updatesLoading = false
            }
        }
    }

    /** Closes the selected contact's subscription sheet (its header and footer close, WorkspaceSheetContent). */
    fun dismissContact() {
        selectedContact = null
    }

    /**
     * Clearing the kind and ids makes selectContact and resubscribeContacts do nothing until
     * subscribeContacts runs again.
     */
    fun resetContacts() {
        contactsRevision += 1
        contactsJob?.cancel()
        contactStates = emptyList()
        contactsLoading = false
        contactsError = null
        selectedContact = null
        contactIds = emptyList()
        contactKind = ""
    }

    /**
     * relationsError is left in place, and only the notice is cleared.
     */
    fun resetRelations() {
        relationsRevision += 1
        relationsJob?.cancel()
        relations = emptyList()
        relationsLoading = false
        relationsNotice = null
    }

    /**
     * The permission checks run both before and after the suspend call, because the scope or
     * capabilities can change while it waits. The envelope must echo this workspace and carry data
     * with the requested id and a non-blank workspaceId, or else IllegalArgumentException is
     * thrown.
     */
    suspend fun fetchProductDetail(productId: Long): SubscribedSupplierProduct {
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canFindGoods) {
            throw IllegalArgumentException("查看权限已变化，请重新进入")
        }
        val envelope = source.getSupplierProduct(workspaceId, productId)
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canFindGoods || envelope.workspaceId != workspaceId || envelope.data == null || envelope.data.id != productId || envelope.data.workspaceId.isNullOrBlank()) {
            throw IllegalArgumentException("商品信息未完整同步，请重新进入")
        }
        return envelope.data
    }

    /**
     * Gated by canInvite instead of canFindGoods, and it throws IllegalArgumentException under the
     * same before-and-after checks.
     */
    suspend fun fetchFootprints(since: Long): List<CustomerProductFootprint> {
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canInvite) {
            throw IllegalArgumentException("查看权限已变化，请重新进入")
        }
        val envelope = source.getCustomerFootprints(workspaceId, since)
        if (!isScopeActive() || !capabilities.enabled || !capabilities.canInvite || envelope.workspaceId != workspaceId || envelope.data == null) {
            throw IllegalArgumentException("工作空间已变化，请重新进入")
        }
        // Keep only footprints with a product id and a parsable timestamp.
        return envelope.data.filter { !it.productId.isNullOrBlank() && runCatching { Instant.parse(it.occurredAt) }.isSuccess }
    }

    fun close() {
        // closed is set first so that coroutines still finishing skip their writes, and the reset
        // helpers then cancel and clear updates, relations and contacts.
        closed = true
        capabilities = WorkspaceCommerceCapabilities()
        // Makes a product search that is still finishing fail its revision check.
        revision += 1
        searchJob?.cancel()
        capabilityJob?.cancel()
        invitationJob?.cancel()
        decisionJob?.cancel()
        resetUpdates()
        resetRelations()
        resetContacts()
        products = emptyList()
        invitation = null
        invitationBytes = null
    }
}
