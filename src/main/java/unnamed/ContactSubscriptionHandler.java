/*
 * One callback type serving three roles chosen by kind: handling a tapped supplier, handling a
 * tapped customer, or building a list screen's content. The two contact roles search the view
 * model's contact subscriptions for an active one matching the contact's kind and id. A hit writes
 * into the shared state; a miss asks the view model to subscribe. The third role uses view-model
 * flags to choose among busy, pending-invite, disabled, unavailable and item content, and adds the
 * chosen content to the scope.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class ContactSubscriptionHandler implements ValueConsumer {
    public final int kind;
    public final InvitationViewModel viewModel;
    public final MutableState state;

    public ContactSubscriptionHandler(InvitationViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                Supplier supplier = (Supplier) object;
                // getClass dereferences the argument, so a null supplier fails here with a
                // NullPointerException.
                supplier.getClass();
                Iterator iterator = viewModel.getContactSubscriptions().iterator();
                Object found;
                WorkspaceContactSubscription subscription;
                // Stops at the first subscription whose kind is "supplier" and whose contact id
                // equals the supplier's; found stays null when none matches. Status is tested only
                // on that first match, after the loop.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    subscription = (WorkspaceContactSubscription) found;
                } while (!Intrinsics.areEqual(subscription.getKind(), "supplier")
                        || subscription.getContactId() != supplier.getId());
                WorkspaceContactSubscription match = (WorkspaceContactSubscription) found;
                // areEqual is null-safe, so with no match null is compared with "active" and
                // control falls through to subscribe.
                if (Intrinsics.areEqual(match != null ? match.getStatus() : null, "active")) {
                    String remoteWorkspaceId = match.getRemoteWorkspaceId();
                    // A null or blank remote workspace id also falls through to subscribe; for
                    // example, an active match whose id is "  " subscribes again instead of
                    // setting state.
                    if (remoteWorkspaceId != null && !StringUtils.isBlank(remoteWorkspaceId)) {
                        String remoteWorkspaceName = match.getRemoteWorkspaceName();
                        // The state receives the pair (remote workspace id, name), with a null
                        // name replaced by the empty string.
                        state.setValue(new Pair(match.getRemoteWorkspaceId(), remoteWorkspaceName == null ? "" : remoteWorkspaceName));
                        return Unit.INSTANCE;
                    }
                }
                viewModel.subscribe(supplier.getId(), "supplier");
                return Unit.INSTANCE;
            }
            case 1: {
                Customer customer = (Customer) object;
                customer.getClass();
                List subscriptions = viewModel.getContactSubscriptions();
                // An empty list goes straight to the subscribe call below.
                if (subscriptions == null || !subscriptions.isEmpty()) {
                    Iterator iterator = subscriptions.iterator();
                    WorkspaceContactSubscription subscription;
                    // Kind, id and "active" status are all tested inside the loop, so the first
                    // active match wins, and running out of items subscribes.
                    do {
                        if (!iterator.hasNext()) {
                            viewModel.subscribe(customer.getId(), "customer");
                            return Unit.INSTANCE;
                        }
                        subscription = (WorkspaceContactSubscription) iterator.next();
                    } while (!Intrinsics.areEqual(subscription.getKind(), "customer")
                            || subscription.getContactId() != customer.getId()
                            || !Intrinsics.areEqual(subscription.getStatus(), "active"));
                    // For customers the state holds just the customer id, not a workspace pair.
                    state.setValue(customer.getId());
                    return Unit.INSTANCE;
                }
                viewModel.subscribe(customer.getId(), "customer");
                return Unit.INSTANCE;
            }
            default: {
                NavigationBarHost scope = (NavigationBarHost) object;
                scope.getClass();
                // The branches are exclusive and checked in order: busy, then a pending invite,
                // then a disabled config, then missing find-goods permission. Only the last branch
                // renders items.
                if (viewModel.isBusy()) {
                    NavigationBarHost.showTitleDefault(scope, null, WorkspaceComposableSingletons.busyContent(), 3);
                } else if (viewModel.getPendingInvite() != null) {
                    InvitationStatusContent content = new InvitationStatusContent(viewModel, 3);
                    NavigationBarHost.showTitleDefault(scope, null, new ComposableLambdaImpl(content, true, -749838737), 3);
                } else if (!viewModel.getConfig().getEnabled()) {
                    NavigationBarHost.showTitleDefault(scope, null, WorkspaceComposableSingletons.disabledContent(), 3);
                } else if (!viewModel.getConfig().getCanFindGoods()) {
                    NavigationBarHost.showTitleDefault(scope, null, WorkspaceComposableSingletons.unavailableContent(), 3);
                } else {
                    // The empty placeholder is added only with no items and no further pages; the
                    // item block below is still added, with size zero.
                    if (viewModel.getItems().isEmpty() && !viewModel.hasMore()) {
                        NavigationBarHost.showTitleDefault(scope, null, WorkspaceComposableSingletons.emptyContent(), 3);
                    }
                    List items = viewModel.getItems();
                    ValueConverter keySelector = new ValueConverter(18);
                    NullMapper4 contentTypeSelector = NullMapper4.INSTANCE;
                    int size = items.size();
                    ItemKeySelector keyProvider = new ItemKeySelector(keySelector, items);
                    ListItemMapper3 contentTypeProvider = new ListItemMapper3(contentTypeSelector, items);
                    // The per-index row is the first commit's SubscribedProductRow (a tap focuses the product in state).
                    SubscribedProductRow itemContent = new SubscribedProductRow(state, items);
                    scope.showContent(size, keyProvider, contentTypeProvider, new ComposableLambdaImpl(itemContent, true, 802480018));
                    // Footer: a loading row while more pages remain, otherwise a count row when
                    // the count is positive. A count of 0 with no more pages adds nothing.
                    if (viewModel.hasMore()) {
                        NavigationBarHost.showTitleDefault(scope, null, WorkspaceComposableSingletons.loadingMoreContent(), 3);
                    } else if (viewModel.getCount() > 0L) {
                        InvitationStatusContent content = new InvitationStatusContent(viewModel, 4);
                        NavigationBarHost.showTitleDefault(scope, null, new ComposableLambdaImpl(content, true, -1210179084), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
