package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

/**
 * The tap on a read-only date field (kind 1: PurchaseOrderSheets.DeliveryDateText): the platform date picker opened on
 * the shown day; the pick goes to the field's callback as an ISO date text (DatePickedListener).
 */
public final class DateFunction implements rg2 {
    final Context context;
    final LocalDate shown;
    final ValueConsumer onPicked;
    final int kind;

    public DateFunction(Context context, LocalDate shown, ValueConsumer onPicked, int kind) {
        this.context = context;
        this.shown = shown;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        new DatePickerDialog(context, new DatePickedListener(onPicked, kind), shown.getYear(), shown.getMonthValue() - 1,
                shown.getDayOfMonth()).show();
        return UnitValue.INSTANCE;
    }
}
