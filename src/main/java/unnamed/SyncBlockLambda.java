package unnamed;

/**
 * The top bar action's click of ComposeLambda3 variant 6, which no file holds; its only builder, AppRootContent,
 * is built by no file either. DECISION: plainest working form: while enabled, the click calls the first callback
 * (the record id, the second callback and the state are kept as the caller hands them).
 */
public final class SyncBlockLambda implements ValueSupplier {
    final Long recordId;
    final ValueSupplier onFirst;
    final boolean enabled;
    final ValueSupplier onSecond;
    final MutableValueState state;

    public SyncBlockLambda(Long recordId, ValueSupplier onFirst, boolean enabled, ValueSupplier onSecond, MutableValueState state) {
        this.recordId = recordId;
        this.onFirst = onFirst;
        this.enabled = enabled;
        this.onSecond = onSecond;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onFirst.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
