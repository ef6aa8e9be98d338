// The app's own (no library): a choice of SupplierPickerKt.SupplierSelector's sort sheet.
package unnamed;

/** Kind 1: sets the sort-by-name switch to the choice's value and closes the sheet. */
public final class EditToggleLambda implements ValueSupplier, rg2 {
    /** As the rg2 that SupplierPickerKt casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final boolean choice;
    public final MutableValueState sortByName;
    public final MutableValueState openSheet;
    public final int kind;

    public EditToggleLambda(boolean choice, MutableValueState sortByName, MutableValueState openSheet, int kind) {
        this.choice = choice;
        this.sortByName = sortByName;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sortByName.setValue(choice);
        openSheet.setValue(null);
        return UnitValue.INSTANCE;
    }
}
