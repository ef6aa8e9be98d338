package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProduct;

public final class OpenReasonAction implements Function0 {
    final StockAdjustmentProduct product;
    final MutableState reasonForDelegate;
    final MutableState reasonOpenDelegate;

    public OpenReasonAction(final StockAdjustmentProduct product, final MutableState reasonForDelegate, final MutableState reasonOpenDelegate) {
        this.product = product;
        this.reasonForDelegate = reasonForDelegate;
        this.reasonOpenDelegate = reasonOpenDelegate;
    }

    @Override
    public final Object invoke() {
        final MutableState reasonFor = this.reasonForDelegate;
        final Long id = this.product.getId();
        reasonFor.setValue(id);
        this.reasonOpenDelegate.setValue(Boolean.TRUE);
        return Unit.defaults;
    }

    // The product rows (StockAdjustmentRowContent) hold the form's states under their read/write name.
    public OpenReasonAction(final StockAdjustmentProduct product, final MutableValueState reasonForDelegate, final MutableValueState reasonOpenDelegate) {
        this(product, (MutableState) reasonForDelegate, (MutableState) reasonOpenDelegate);
    }
}
