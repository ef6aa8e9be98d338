// The content of PurchaseOrderComposables.PurchaseBottomSheet (the first commit's lambda there is lost): the sheet's
// column body, the file's own PurchaseSortFilterSheet with the twelve values and setters.
package unnamed;

/**
 * Holds the sheet's current choices and their callbacks as final captures, so every composition of
 * the sheet body draws from the same values until a new instance is built with updated ones.
 */
public final class PurchaseFilterSheetContent implements ComposableContent {
    private final String mode;
    private final String sort;
    /**
     * Each String choice is paired with the ValueConsumer that receives a new value for it: sort
     * with onSort, status with onStatus, source with onSource, warehouse with onWarehouse,
     * confirmation with onConfirmation; mode has no setter here.
     */
    private final ValueConsumer onSort;
    private final ValueSupplier onDismiss;
    private final String status;
    private final ValueConsumer onStatus;
    private final String source;
    private final ValueConsumer onSource;
    private final String warehouse;
    private final ValueConsumer onWarehouse;
    private final String confirmation;
    private final ValueConsumer onConfirmation;

    public PurchaseFilterSheetContent(String mode, String sort, ValueConsumer onSort, ValueSupplier onDismiss, String status,
            ValueConsumer onStatus, String source, ValueConsumer onSource, String warehouse, ValueConsumer onWarehouse,
            String confirmation, ValueConsumer onConfirmation) {
        this.mode = mode;
        this.sort = sort;
        this.onSort = onSort;
        this.onDismiss = onDismiss;
        this.status = status;
        this.onStatus = onStatus;
        this.source = source;
        this.onSource = onSource;
        this.warehouse = warehouse;
        this.onWarehouse = onWarehouse;
        this.confirmation = confirmation;
        this.onConfirmation = onConfirmation;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        // Falls back to the shared ColumnContentScope.INSTANCE when the caller passes any other
        // scope, so PurchaseSortFilterSheet always gets a column scope; changedArg must be an
        // Integer or the cast throws ClassCastException.
        ColumnContentScope column = scope instanceof ColumnContentScope ? (ColumnContentScope) scope : ColumnContentScope.INSTANCE;
        PurchaseOrderComposables.PurchaseSortFilterSheet(this.mode, this.sort, this.onSort, this.onDismiss, this.status,
                this.onStatus, this.source, this.onSource, this.warehouse, this.onWarehouse, this.confirmation,
                this.onConfirmation, column, (Composer) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
