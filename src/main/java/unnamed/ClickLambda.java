package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * One-argument callbacks that write what a field reports into the state they hold (the class is lost; its
 * callers name each kind): 0-2 the account closure sheet's password, confirmation text and agreement; 20-23
 * the after-sales shipment form's remark, no-logistics switch, courier and tracking number; 25 the assistant
 * form, which expands when one of its fields gains focus.
 */
public final class ClickLambda implements Invokable1 {
    // AfterSalesShipmentForm.copy keeps every field whose bit is set; each kind clears the one it writes.
    private static final int ALL_FIELDS = 0x7FFF;

    public final int kind;
    public final MutableValueState state;

    public ClickLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 20:
                state.setValue(AfterSalesShipmentForm.copy(form(), null, null, null, null, null, null, null, null, false, null, null, null,
                        null, null, (String) value, ALL_FIELDS & ~0x4000));
                break;
            case 21:
                state.setValue(AfterSalesShipmentForm.copy(form(), null, null, null, null, null, null, null, null, (Boolean) value, null,
                        null, null, null, null, null, ALL_FIELDS & ~0x100));
                break;
            case 22:
                state.setValue(AfterSalesShipmentForm.copy(form(), null, null, null, null, null, null, null, null, false, (String) value,
                        null, null, null, null, null, ALL_FIELDS & ~0x200));
                break;
            case 23:
                state.setValue(AfterSalesShipmentForm.copy(form(), null, null, null, null, null, null, null, null, false, null,
                        (String) value, null, null, null, null, ALL_FIELDS & ~0x400));
                break;
            case 25:
                if (((FocusState) value).isFocused()) {
                    state.setValue(Boolean.TRUE);
                }
                break;
            default:
                // 0, 1, 2: the field's new text or checked flag; 28, 29 the memory editor's subject and expiry days.
                state.setValue(value);
                break;
        }
        return UnitValue.INSTANCE;
    }

    private AfterSalesShipmentForm form() {
        return (AfterSalesShipmentForm) state.getValue();
    }
}
