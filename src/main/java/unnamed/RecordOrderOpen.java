// The app's own: a stock record sheet's "open order" (StockAdjustUiKt.renderLedgerContent, kinds 18 and 19: the
// shipment and the single record sheet), whose class the first commit lacks: closes the sheet and hands the order id
// to the caller's onOpenOrder.
package unnamed;

public final class RecordOrderOpen implements Callback1 {
    public final ValueConsumer onOpenOrder;
    public final MutableValueState selectedRecord;
    public final int kind;

    public RecordOrderOpen(ValueConsumer onOpenOrder, MutableValueState selectedRecord, int kind) {
        this.onOpenOrder = onOpenOrder;
        this.selectedRecord = selectedRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object orderId) {
        selectedRecord.setValue(null);
        onOpenOrder.invoke(orderId);
        return UnitValue.INSTANCE;
    }
}
