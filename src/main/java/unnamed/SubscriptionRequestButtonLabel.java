// The contact card's request button label (CommerceScreensKt.SubscriptionRequestButton, kind 27), missing from the
// first commit and written from its caller and the panel's own labels (CommerceAccess.contactActionLabel): a supplier
// contact is asked to subscribe ("申请订阅"), any other kind is invited ("邀请订阅"); while a pending request may not be
// sent again yet (its retry time is still after now), the label says it is under way.
package unnamed;

import com.cynetra.app.data.model.WorkspaceContactSubscription;

import java.time.Instant;

public final class SubscriptionRequestButtonLabel implements ih2 {
    public final WorkspaceContactSubscription subscription;
    public final Instant retryAt;
    public final q34 contact;
    public final hm3 now;
    public final int kind;

    public SubscriptionRequestButtonLabel(WorkspaceContactSubscription subscription, Instant retryAt, q34 contact, hm3 now, int kind) {
        this.subscription = subscription;
        this.retryAt = retryAt;
        this.contact = contact;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean supplier = "supplier".equals(this.contact != null ? this.contact.first : null);
            boolean waiting = this.subscription != null && "pending".equals(this.subscription.getStatus())
                    && (this.retryAt == null || this.retryAt.isAfter((Instant) this.now.getValue()));
            String label = supplier ? (waiting ? "申请订阅中" : "申请订阅") : (waiting ? "邀请订阅中" : "邀请订阅");
            h57.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
