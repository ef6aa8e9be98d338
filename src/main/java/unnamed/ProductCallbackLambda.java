// The app's own: the purchase product picker's filter and sort buttons (WorkspaceSheetContent kind 2), whose class the
// first commit lacks. The callback is the picker's sheet-mode setter, and the purchase screen opens its product sheet
// in filter mode for "filter" and in sort mode for "sort" (PurchaseOrderUi); DECISION: kind 3 (the first button, next
// to the active filter count) opens "filter", kind 4 opens "sort".
package unnamed;

final class ProductCallbackLambda implements ValueSupplier {
    final ValueConsumer setSheetMode;
    final int kind;

    ProductCallbackLambda(ValueConsumer setSheetMode, int kind) {
        this.setSheetMode = setSheetMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setSheetMode.invoke(kind == 3 ? "filter" : "sort");
        return UnitValue.INSTANCE;
    }
}
