package unnamed;

/** A sort option's pick (kind 4: the sale customer picker's sort sheet; kind 0: the customer list's sort sheet): the option becomes the sort, and the sheet closes. */
public final class SortSelectLambda implements ValueSupplier {
    private final String option;
    private final MutableValueState sortOrder;
    private final MutableValueState openSheet;
    private final int kind;

    public SortSelectLambda(String option, MutableValueState sortOrder, MutableValueState openSheet, int kind) {
        this.option = option;
        this.sortOrder = sortOrder;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sortOrder.setValue(option);
        openSheet.setValue(null);
        return UnitValue.INSTANCE;
    }
}
