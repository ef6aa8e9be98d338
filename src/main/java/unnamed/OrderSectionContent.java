package unnamed;

/**
 * The account closure sheet's body (SalesOrderStatuses.OrderSection's content). The first commit's class of this name is
 * lost; its body is the first commit's AccountClosureSheet case 0, whose constructor takes the same twelve values in
 * this order (closing = submitting, saving = the agreement tick, onFinish = the secondary action), so this hands them on
 * to it.
 */
public final class OrderSectionContent implements Function3 {
    private final ValueSupplier onDismiss;
    private final MutableState confirming;
    private final MutableState loading;
    private final MutableState data;
    private final ValueSupplier onFinish;
    private final MutableState password;
    private final MutableState reason;
    private final MutableState saving;
    private final MutableState error;
    private final CounterState retry;
    private final CoroutineScope2 scope;
    private final ComposableContent close;

    public OrderSectionContent(ValueSupplier onDismiss, MutableState confirming, MutableState loading, MutableState data, ValueSupplier onFinish,
            MutableState password, MutableState reason, MutableState saving, MutableState error, CounterState retry, CoroutineScope2 scope,
            ComposableContent close) {
        this.onDismiss = onDismiss;
        this.confirming = confirming;
        this.loading = loading;
        this.data = data;
        this.onFinish = onFinish;
        this.password = password;
        this.reason = reason;
        this.saving = saving;
        this.error = error;
        this.retry = retry;
        this.scope = scope;
        this.close = close;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Invokable0 dismiss = new Invokable0() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        };
        Invokable0 secondary = new Invokable0() {
            @Override
            public Object invoke() {
                return onFinish.invoke();
            }
        };
        Invokable3 request = new Invokable3() {
            @Override
            public Object invoke(Object password, Object confirmation, Object continuation) {
                return close.invoke(password, confirmation, continuation);
            }
        };
        return new AccountClosureSheet(dismiss, confirming, loading, data, secondary, password, reason, saving, error, retry, scope, request)
                .invoke(columnScope, composerArg, changedArg);
    }
}
