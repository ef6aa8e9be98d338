package unnamed;

/**
 * The purchase filter sheet's reset (the app's own, kind 0): status, source, warehouse and
 * confirmation go back to "all"; the sort order is left as it is. (PageContentLambda's kind 1,
 * over three states, is not written yet.)
 */
public final class ResetFiltersLambda implements ValueSupplier {
    private final ValueConsumer onStatus;
    private final ValueConsumer onSource;
    private final ValueConsumer onWarehouse;
    private final ValueConsumer onConfirmation;

    public ResetFiltersLambda(ValueConsumer onStatus, ValueConsumer onSource, ValueConsumer onWarehouse,
            ValueConsumer onConfirmation, int kind) {
        this.onStatus = onStatus;
        this.onSource = onSource;
        this.onWarehouse = onWarehouse;
        this.onConfirmation = onConfirmation;
    }

    @Override
    public Object invoke() {
        onStatus.invoke("all");
        onSource.invoke("all");
        onWarehouse.invoke("all");
        onConfirmation.invoke("all");
        return UnitResult.INSTANCE;
    }
}
