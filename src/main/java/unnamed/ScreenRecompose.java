// The restart block of ComposeHelpers.showCategoryTabs, ConfirmSheet.showSalesOrderDeleteSheet, SupplierPaymentScreenKt.SupplierPaymentContent: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set), chosen by kind.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * Captures up to five arguments plus flags and dispatches on kind to one of three composables.
 * Each argument field is typed Object, so invoke casts it back to the type the chosen constructor
 * took. A kind that does not match its constructor fails with ClassCastException.
 */
public final class ScreenRecompose implements BinaryOperation {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScreenRecompose(WorkspaceState a0, WorkspaceViewModel a1, String a2, boolean a3, ValueSupplier a4, int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.defaults = defaults;
        // The fixed kind 900 pairs this constructor with the showCategoryTabs branch, the only
        // branch that forwards defaults.
        this.kind = 900;
    }

    public ScreenRecompose(SalesOrder a0, rg2 a1, tg2 a2, boolean a3, String a4, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        this.defaults = 0;
        // Kind 901 selects showSalesOrderDeleteSheet; defaults is set to 0 and is not passed on.
        this.kind = 901;
    }

    public ScreenRecompose(WorkspaceViewModel a0, ValueSupplier a1, ValueSupplier a2, ValueConsumer a3, boolean a4, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
        // Here kind comes from the caller, and only 2 reaches SupplierPaymentContent; any other
        // value makes invoke draw nothing and just return the unit value.
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 900:
                // changed | 1 sets the lowest bit before ChangedFlags.update, so a captured 6
                // becomes 7. The boolean was boxed when captured and is unboxed by the cast.
                ComposeHelpers.showCategoryTabs((WorkspaceState) this.a0, (WorkspaceViewModel) this.a1, (String) this.a2, (Boolean) this.a3, (ValueSupplier) this.a4, (UiComposer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
                break;
            case 901:
                ConfirmSheet.showSalesOrderDeleteSheet((SalesOrder) this.a0, (rg2) this.a1, (tg2) this.a2, (Boolean) this.a3, (String) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            case 2:
                SupplierPaymentScreenKt.SupplierPaymentContent((WorkspaceViewModel) this.a0, (ValueSupplier) this.a1, (ValueSupplier) this.a2, (ValueConsumer) this.a3, (Boolean) this.a4, (Composer) composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
