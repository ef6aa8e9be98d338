/*
 * Click action for a supplier entry. It writes the shared loading state, then routes the navigator
 * to a page built from a path prefix and the supplier's id. Mode picks both the page and the value
 * written.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

public final class SupplierNavigation implements ValueSupplier, rg2 {
    /** As the rg2 that SupplierListComposables casts it to. */
    @Override
    public Object a() {
        return get();
    }

    public final int mode;
    public final ValueConsumer navigator;
    public final MutableValueState loading$delegate;
    public final Supplier supplier;

    public SupplierNavigation(ValueConsumer navigator, Supplier supplier, MutableValueState loadingState, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.supplier = supplier;
        this.loading$delegate = loadingState;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        // Mode 0 writes false and opens the detail page. Mode 1 writes null instead of false
        // before opening the statement page. Any other mode writes false and opens that same
        // statement page.
        switch (this.mode) {
            case 0:
                this.loading$delegate.setValue(Boolean.FALSE);
                // The state is written before routing, so the new value is already set when
                // navigation starts.
                RegexUtils.route("supplier-detail/", this.supplier.getId(), this.navigator);
                return UnitValue.INSTANCE;
            case 1:
                this.loading$delegate.setValue(null);
                RegexUtils.route("statement-page/supplier/", this.supplier.getId(), this.navigator);
                return UnitValue.INSTANCE;
            default:
                this.loading$delegate.setValue(Boolean.FALSE);
                RegexUtils.route("statement-page/supplier/", this.supplier.getId(), this.navigator);
                return UnitValue.INSTANCE;
        }
    }
}
