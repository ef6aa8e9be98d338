package unnamed;

/**
 * A field's change handler: writes the new value into the state (ListContent2: kind 18 the supplier search, kind 23 the
 * customer search; SaleCustomerPicker's adjustment section: 23-26 the tax mode, shipping, discount and fee lines; ShippingTaxSlot:
 * 27-28 the shipping tax mode and rate).
 */
public final class TextChangeHandler implements tg2 {
    final int kind;
    final MutableValueState query;

    public TextChangeHandler(int kind, MutableValueState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object i(Object value) {
        query.setValue(value);
        return UnitValue.INSTANCE;
    }
}
