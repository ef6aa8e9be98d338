package unnamed;

/**
 * The account closure sheet's body (SalesOrderStatuses.OrderSection's content; the first commit's composable is lost,
 * plainest working form): hands its states on to AccountClosureBridge.sheet with the real composer.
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
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AccountClosureBridge.sheet(onDismiss, confirming, loading, data, onFinish, password, reason, saving, error, retry, scope, close,
                    composer.real, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
