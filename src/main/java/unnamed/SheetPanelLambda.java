package unnamed;

/**
 * The app's own (no library): a purchase bag row's quantity reset (kind 6, PurchaseOrderUi.PurchaseBagItemRow; the
 * first commit's lambda is lost, written from its captures): the field's text goes back to the row's quantity.
 */
public final class SheetPanelLambda implements ValueSupplier {
    final int kind;
    final CachedAlbum item;
    final MutableValueState text;

    public SheetPanelLambda(int kind, CachedAlbum item, MutableValueState text) {
        this.kind = kind;
        this.item = item;
        this.text = text;
    }

    @Override
    public Object invoke() {
        text.setValue(AfterSalesComposables.formatMoneyPlain(item.getQuantity()));
        return UnitValue.INSTANCE;
    }
}
