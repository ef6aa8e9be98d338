// The app's own (no library): SupplierPickerKt.SupplierSelector's remembered defaults.
package unnamed;

/**
 * Kind 0: the default onManage, which does nothing; 1: the saveable search text's start, empty;
 * 2: the saveable starred-only switch's start, off (全部供应商, the filter's first option); 3: the
 * saveable sort-by-name switch's start, off (常用在前, the sort sheet's first choice).
 */
public final class SupplierSelectorLambda implements ValueSupplier, rg2 {
    /** As the rg2 that SupplierPickerKt casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;

    public SupplierSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return States.mutable("");
            default:
                return States.mutable(Boolean.FALSE);
        }
    }
}
