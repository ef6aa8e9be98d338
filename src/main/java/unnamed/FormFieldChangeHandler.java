package unnamed;

/**
 * The after-sales shipment form's field change handlers (ListContent2's receiver and fee sections): each kind writes the
 * typed text into one field of a copy of the form held in the state (13 recipient name, 14 phone, 15 address,
 * 16 supplier freight, 17 purchase tax, 18 other fees).
 */
public final class FormFieldChangeHandler implements tg2 {
    final int kind;
    final MutableValueState holder;

    public FormFieldChangeHandler(int kind, MutableValueState holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object i(Object value) {
        String text = (String) value;
        AfterSalesShipmentForm form = (AfterSalesShipmentForm) holder.getValue();
        int field;
        switch (kind) {
            case 13: field = 5; break;
            case 14: field = 6; break;
            case 15: field = 7; break;
            case 16: field = 11; break;
            case 17: field = 12; break;
            default: field = 13; break;
        }
        // copy's mask keeps every field of the form but the one changed.
        int keep = 0x7FFF & ~(1 << field);
        holder.setValue(AfterSalesShipmentForm.copy(form, text, text, text, null, null, text, text, text, false, text, text, text, text,
                text, text, keep));
        return UnitValue.INSTANCE;
    }
}
