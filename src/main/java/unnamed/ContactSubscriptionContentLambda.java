// The app's own: the workspace contact subscription sheet's list (WorkspaceSheetContent's default case), whose class
// the first commit lacks and whose sheet no constructor call builds. DECISION (plainest working form): one item with
// the remote workspace's name, the subscription's and the relation's status, its expiry and the sheet's action
// (WorkspaceSheetBridge.contactSubscription); the access holder, pair, instant and states are carried.
package unnamed;

import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

import java.time.Instant;

final class ContactSubscriptionContentLambda implements ValueConsumer, Function1 {
    final CommerceAccess commerceAccess;
    final WorkspaceContactSubscription subscription;
    final WorkspaceCommerceRelation relation;
    final kotlin.Pair pair;
    final ValueSupplier onAction;
    final MutableValueState first;
    final Instant instant;
    final MutableValueState second;
    final MutableValueState third;

    ContactSubscriptionContentLambda(CommerceAccess commerceAccess, WorkspaceContactSubscription subscription,
            WorkspaceCommerceRelation relation, kotlin.Pair pair, ValueSupplier onAction, MutableValueState first,
            Instant instant, MutableValueState second, MutableValueState third) {
        this.commerceAccess = commerceAccess;
        this.subscription = subscription;
        this.relation = relation;
        this.pair = pair;
        this.onAction = onAction;
        this.first = first;
        this.instant = instant;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope) {
        WorkspaceSheetBridgeKt.contactSubscriptionItems((androidx.compose.foundation.lazy.LazyListScope) scope, subscription,
                relation, onAction);
        return UnitValue.INSTANCE;
    }
}
