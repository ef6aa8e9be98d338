/*
 * Two-argument composable callback that draws one of two summary rows, chosen by the constructor
 * that built it. Kind 0 calls PurchaseOrderComposables.PurchaseInfoRow and kind 1 calls
 * StockAdjustUiKt.renderSummaryItem, both with the stored key, label, timeout and callback. The
 * constructors differ only in parameter order, and their trailing int is ignored.
 */
package unnamed;

public final class DeferredAction4 implements BinaryOperation {
    public final int kind;
    public final String key;
    public final String label;
    public final long timeoutMillis;
    public final Combinable callback;

    public DeferredAction4(String key, String label, long timeoutMillis, Combinable callback, int ignored) {
        this.kind = 1;
        this.key = key;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
    }

    public DeferredAction4(String key, String label, Combinable callback, long timeoutMillis, int ignored) {
        this.kind = 0;
        this.key = key;
        this.label = label;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // kind is fixed at construction: 0 from the callback-then-timeout constructor, 1 from the
        // other.
        int k = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (k) {
            case 0: {
                Composer navigationViewController = (Composer)p1;
                ((Integer)p2).getClass();
                // The fixed constant goes through ChangedFlags.update before being
                // passed on; the second argument's value is not used.
                PurchaseOrderComposables.PurchaseInfoRow(ChangedFlags.update(3079), this.timeoutMillis, navigationViewController, this.callback, this.key, this.label);
                return unitValue;
            }
            default: {
                // renderSummaryItem takes a Composer2 (StockAdjustUiKt is another helper's); every composer here is one.
                Composer2 navigationViewController = (Composer2)p1;
                ((Integer)p2).getClass();
                StockAdjustUiKt.renderSummaryItem(ChangedFlags.update(391), this.timeoutMillis, navigationViewController, this.callback, this.key, this.label);
                return unitValue;
            }
        }
    }
}
