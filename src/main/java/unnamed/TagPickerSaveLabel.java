// The app's own: the tag picker's save button label (SaleCustomerPicker variant 2), whose class the first commit
// lacks. DECISION: the lost label's plainest form: 保存 with the number of picked tags.
package unnamed;

import java.util.Collection;

public final class TagPickerSaveLabel implements hh2 {
    private final int kind;
    private final MutableValueState selected;

    public TagPickerSaveLabel(int kind, MutableValueState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            int count = ((Collection) selected.getValue()).size();
            h57.b(count > 0 ? "\u4fdd\u5b58\uff08" + count + "\uff09" : "\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        } else {
            c.V();
        }
        return UnitValue.INSTANCE;
    }
}
