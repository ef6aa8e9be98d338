package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.WorkspaceContactSubscription
import java.util.concurrent.CancellationException
import kotlinx.coroutines.isActive

// The switcher's view model is the workspace commerce panel (InvitationViewModel, a CommerceAccess).
// Sends a contact-subscription request to the selected workspace and reports
// the outcome; afterwards the subscriptions are reloaded when inviting is allowed.
internal class SubscriptionRequestSender(private val `$this_apply`: InvitationViewModel, private val `$row`: WorkspaceContactSubscription, private val `$selected`: Pair<String, Long>,) {
    suspend operator fun invoke(): Unit {
        try {
            `$this_apply`.repository.requestWorkspaceContact(
                workspaceId = `$this_apply`.workspaceId,
                contactType = `$row`.kind.orEmpty(),
                targetId = `$selected`.second
            )
            if (`$this_apply`.isCurrentSubscription()) `$this_apply`.relationsNotice = ("申请已发送，等待对方选择工作空间并同意")
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            if (`$this_apply`.isCurrentSubscription()) `$this_apply`.relationsError = (describeError("订阅申请未提交，请重试", e))
        } finally {
            // This runs on success, failure and cancellation, so the sending flag is always
            // cleared.
            `$this_apply`.busy = false
            // Pending is cleared and subscriptions are reloaded only while active and while
            // invites are both enabled and permitted.
            if (`$this_apply`.isCurrentSubscription() && `$this_apply`.inviteSettings().enabled && `$this_apply`.inviteSettings().canInvite) {
                // The pending choice is the panel's selected contact; the reload is its contact-state reload.
                `$this_apply`.selectedContact = null
                `$this_apply`.resubscribeContacts()
            }
        }
    }
}
