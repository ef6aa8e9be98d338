// The recommendation request's result handlers (CustomerActionsKt.launchSendTask: kind 0 the result, kind 1 the
// failure's message), missing from the first commit and written from their caller: a result lands only while the
// request is the latest one (the counter still holds its id) and the customer key is still the current one for the
// active workspace and user (as CustomerActionsKt.isCustomerOwner checks); the loading flag is then cleared.
package unnamed;

public final class SendResultHandler implements tg2 {
    final int requestId;
    final WorkspaceViewModel viewModel;
    final CustomerKey customerKey;
    final MutableValueState currentKey;
    final MutableIntState counter;
    final MutableValueState target;
    final MutableValueState loading;
    final int kind;

    public SendResultHandler(int requestId, WorkspaceViewModel viewModel, CustomerKey customerKey, MutableValueState currentKey,
            MutableIntState counter, MutableValueState target, MutableValueState loading, int kind) {
        this.requestId = requestId;
        this.viewModel = viewModel;
        this.customerKey = customerKey;
        this.currentKey = currentKey;
        this.counter = counter;
        this.target = target;
        this.loading = loading;
        this.kind = kind;
    }

    private boolean isCurrent() {
        if (this.counter.getIntValue() != this.requestId) {
            return false;
        }
        WorkspaceState state = (WorkspaceState) this.viewModel.getStateHolder().getValue();
        if (!qx2.a(this.currentKey.getValue(), this.customerKey)
                || !qx2.a(state.getCurrentWorkspaceId(), this.customerKey.getWorkspaceId())) {
            return false;
        }
        AuthState authState = state.getAuthState();
        SignedInState signedIn = authState instanceof SignedInState ? (SignedInState) authState : null;
        com.cynetra.app.data.model.UserInfo user = signedIn != null ? signedIn.getUser() : null;
        return qx2.a(user != null ? user.getId() : null, this.customerKey.getUserId());
    }

    @Override
    public final Object i(Object value) {
        if (isCurrent()) {
            // Kind 0 stores the recommendation envelope, kind 1 the failure's message.
            this.target.setValue(value);
            this.loading.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
