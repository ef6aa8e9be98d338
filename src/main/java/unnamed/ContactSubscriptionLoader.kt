/*
 * Loads the subscription records of one kind for the contact ids in clean, checks each ids list
 * against the current workspace and a consistency rule, and publishes the combined records to
 * commerce.contactStates. Publishing the records, reporting an error and clearing contactsLoading
 * each happen only while ticket still equals the contacts generation and the scope is active, so a
 * superseded load never overwrites newer state.
 */
package unnamed

import com.cynetra.app.data.model.WorkspaceContactSubscription
import java.time.Instant
import java.util.concurrent.CancellationException

internal class ContactSubscriptionLoader(
    private val clean: List<Long>,
    private val ticket: Long,
    private val commerce: CommerceAccess,
    private val kind: String,
) {
    suspend fun load() {
        val all = mutableListOf<WorkspaceContactSubscription>()
        try {
            KotlinCollections.w(clean, 200).forEach { ids ->
                val loaded = CommerceAccess.repository(commerce).repository.getSubscriptions(
                    CommerceAccess.workspaceId(commerce),
                    kind,
                    ids,
                )
                // A failed require throws IllegalArgumentException, which the generic catch below
                // turns into contactsError.
                require(loaded.workspaceId == CommerceAccess.workspaceId(commerce)) { "工作空间已变化，请重新进入" }
                val data = requireNotNull(loaded.data) { "联系人订阅状态未完整加载，请重试" }
                // Records of another kind or for contacts outside this ids list are dropped, not
                // treated as errors.
                val validated = KotlinCollections.A(data).filter { it.kind == kind && it.contactId in ids }
                // Each matching subscription must be in a known state that belongs to another workspace;
                // unlinked ones are only accepted while registered or pending with a request and valid timestamps.
                val consistent = validated.all { subscription ->
                    val remoteWorkspaceId = subscription.remoteWorkspaceId
                    if ((remoteWorkspaceId == null || mp6.C(remoteWorkspaceId)) &&
                        subscription.status != "registered"
                    ) {
                        if (subscription.status != "pending") return@all false
                        val requestId = subscription.requestId
                        if (requestId == null || mp6.C(requestId)) return@all false
                        val timestamps: List<String?> = listOf(
                            subscription.requestedAt,
                            subscription.expiresAt,
                            subscription.retryAt,
                        )
                        if (!timestamps.all { runCatching { Instant.parse(it) }.isSuccess }) return@all false
                    }
                    // A record linked to the current workspace itself fails the check, even when
                    // its status is registered.
                    subscription.remoteWorkspaceId != CommerceAccess.workspaceId(commerce) &&
                        KotlinCollections.x(
                            KotlinSets.i("none", "registered", "pending", "active", "revoked", "rejected", "unavailable"),
                            subscription.status,
                        )
                }
                // A second record for the same contactId in one list fails the whole load, e.g.
                // two records for contact 5 give 1 distinct against 2.
                require(consistent && validated.distinctBy { it.contactId }.size == validated.size) {
                    "联系人订阅状态未完整加载，请重试"
                }
                all += validated
            }
            // When invitations are not allowed or enabled, the records are discarded without an
            // error, and finally still clears the loading flag.
            if (ticket == CommerceAccess.contactsGeneration(commerce) && commerce.isScopeActive() &&
                commerce.capabilities.canInvite && commerce.capabilities.enabled
            ) {
                // Across lists, distinctBy keeps the first record for each contactId.
                commerce.contactStates = all.distinctBy { it.contactId }
            }
        } catch (caught: CancellationException) {
            // Rethrown so that cancellation never sets contactsError.
            throw caught
        } catch (caught: Exception) {
            if (ticket == CommerceAccess.contactsGeneration(commerce) && commerce.isScopeActive()) {
                commerce.contactsError = (
                    ErrorFactory.userFacingErrorMessage("联系人订阅状态暂未同步，请重试", caught)
                )
            }
        } finally {
            if (ticket == CommerceAccess.contactsGeneration(commerce) && commerce.isScopeActive()) {
                commerce.contactsLoading = false
            }
        }
    }
}
