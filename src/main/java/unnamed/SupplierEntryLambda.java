/*
 * Wraps a SupplierEntry for one of two supplier composables, chosen by which constructor built it.
 * h then passes the composer and change bits through to that composable.
 */
package unnamed;

public final class SupplierEntryLambda implements BinaryOperation {
    public final int kind;
    public final SupplierEntry state;

    public SupplierEntryLambda(SupplierEntry supplierEntry) {
        this.kind = 0;
        this.state = supplierEntry;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        Unit unit = Unit.defaults;
        SupplierEntry supplier = this.state;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kindValue) {
            case 0:
                // Kind 0 forwards the caller's Integer unchanged, with no null check.
                ChipSection.RestockNotice(supplier, composer, changed);
                return unit;
            default:
                changed.getClass();
                SupplierSection.SupplierActions(supplier, composer, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * Selects kind 1; the int argument only tells this overload apart from the other constructor.
     */
    public SupplierEntryLambda(SupplierEntry supplierEntry, int flags) {
        this.kind = 1;
        this.state = supplierEntry;
    }
}
