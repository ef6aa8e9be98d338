// The app's own: the sale adjustment's shipping-tax slot (SaleCustomerPicker variant 4), whose class the first commit
// lacks: the shipping tax mode chips and, when taxed, the rate field (AdjustmentFieldsBridge.shippingTax), writing the
// editor's shipping tax mode and rate states.
package unnamed;

public final class ShippingTaxSlot implements hh2 {
    private final MutableValueState shippingTaxMode;
    private final MutableValueState shipping;
    private final MutableValueState shippingTaxRate;
    private final int kind;

    public ShippingTaxSlot(MutableValueState shippingTaxMode, MutableValueState shipping, MutableValueState shippingTaxRate, int kind) {
        this.shippingTaxMode = shippingTaxMode;
        this.shipping = shipping;
        this.shippingTaxRate = shippingTaxRate;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            AdjustmentFieldsBridge.shippingTax((String) shippingTaxMode.getValue(), new TextChangeHandler(27, shippingTaxMode),
                    (String) shippingTaxRate.getValue(), new TextChangeHandler(28, shippingTaxRate), c.real, 0);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
