package unnamed;

/** Closes a sheet by clearing the state naming the open one: kind 7 the sale customer picker's filter sheet, 8 its sort sheet; 1 and 2 the customer list's filter and sort sheets. */
public final class TabSelectLambda implements ValueSupplier {
    private final int kind;
    private final MutableValueState openSheet;

    public TabSelectLambda(int kind, MutableValueState openSheet) {
        this.kind = kind;
        this.openSheet = openSheet;
    }

    @Override
    public Object invoke() {
        openSheet.setValue(null);
        return UnitValue.INSTANCE;
    }
}
