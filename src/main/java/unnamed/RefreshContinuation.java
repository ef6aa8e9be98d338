package unnamed;

/** The price tier panel's LaunchedEffect block (keyed to the workspace): runs the panel's refresh once per key. */
public final class RefreshContinuation implements BinaryOperation {
    final ValueSupplier refresh;

    public RefreshContinuation(ValueSupplier refresh, Object completion) {
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.refresh.invoke();
        return UnitValue.INSTANCE;
    }
}
