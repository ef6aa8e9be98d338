/*
 * Composable body that shows one text label chosen from the record's status when the composer does
 * not skip it, and otherwise lets the composer skip. It always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

/**
 * Label of the withdraw button; depends on whether a request is already pending.
 */
public final class InvoiceStatusContent
implements ComposableContent {
    /**
     * Read on each pass that is not skipped, so the label follows the status at that moment.
     */
    final OrderInvoiceRecord $record;

    public InvoiceStatusContent(OrderInvoiceRecord orderInvoiceRecord) {
        this.$record = orderInvoiceRecord;
    }

    @Override
    public final Object invoke4(Object object, Object object2, Object object3) {
        oi2 composer = (oi2)object2;
        int n = ((Number)object3).intValue();
        // Example: n = 17 passes 1 and true to S, and n = 16 passes 0 and false. A false result
        // leads to V instead of drawing.
        if (composer.S(n & 1, (n & 0x11) != 16)) {
            // The first label is used only when qx2.a matches the status against "requested"; any
            // other status gets the second.
            String string = qx2.a(this.$record.getStatus(), "requested") ? "撤回申请" : "申请财务撤销";
            TextComposable.show(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
