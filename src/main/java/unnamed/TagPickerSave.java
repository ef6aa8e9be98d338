// The app's own: the tag picker's save (SaleCustomerPicker variant 2), whose class the first commit lacks: the picked
// tag names go to onSaved as a list, then the picker closes. The owner key and context are held and not read
// (DECISION: no store of recent tags is known to the callers).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public final class TagPickerSave implements rg2 {
    private final String ownerKey;
    private final Context context;
    private final ValueConsumer onSaved;
    private final ValueSupplier onDismiss;
    private final MutableValueState selected;
    private final int kind;

    public TagPickerSave(String ownerKey, Context context, ValueConsumer onSaved, ValueSupplier onDismiss, MutableValueState selected, int kind) {
        this.ownerKey = ownerKey;
        this.context = context;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSaved.invoke(new ArrayList((Collection) selected.getValue()));
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
