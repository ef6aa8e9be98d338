/*
 * Captures nine arguments at construction and, when invoked, forwards them unchanged to
 * AfterSalesComposables.resolveSupplyAction, then returns the shared unit value.
 */
package unnamed;

public final class DeferredCall implements ValueSupplier {
    public final boolean useCache;
    public final WorkspaceState options;
    public final ValueSupplier source;
    public final ValueConsumer mapper;
    public final boolean lenient;
    public final ValueConsumer onSuccess;
    public final ValueConsumer onError;
    public final ValueConsumer onFinish;
    public final MutableValueState holder;

    public DeferredCall(boolean useCache, WorkspaceState options, ValueSupplier source, ValueConsumer mapper, boolean lenient, ValueConsumer onSuccess, ValueConsumer onError, ValueConsumer onFinish, MutableValueState holder) {
        this.useCache = useCache;
        this.options = options;
        this.source = source;
        this.mapper = mapper;
        this.lenient = lenient;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onFinish = onFinish;
        this.holder = holder;
    }

    /**
     * Each call repeats the same forwarding, so invoking twice runs resolveSupplyAction twice with
     * identical arguments.
     */
    @Override
    public final Object invoke() {
        ValueConsumer onFinish = this.onFinish;
        MutableValueState holder = this.holder;
        // Which callbacks fire and what lands in the holder is decided inside resolveSupplyAction;
        // this object only fixes the arguments so the call can be deferred.
        AfterSalesComposables.resolveSupplyAction(this.useCache, this.options, this.source, this.mapper, this.lenient, this.onSuccess, this.onError, onFinish, holder);
        return UnitValue.INSTANCE;
    }
}
