package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

/**
 * The click of a form's date field (kind 0: the shipment date): a date picker opened on the shown day, whose pick
 * goes back into the draft as an ISO date text.
 */
public final class DatePickerLauncher implements rg2 {
    public final Context context;
    public final LocalDate shown;
    public final MutableValueState draft;
    public final int kind;

    public DatePickerLauncher(Context context, LocalDate shown, MutableValueState draft, int kind) {
        this.context = context;
        this.shown = shown;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ValueConsumer onPicked = new ValueConsumer() {
            @Override
            public Object i(Object picked) {
                draft.setValue(picked);
                return UnitValue.INSTANCE;
            }
        };
        new DatePickerDialog(context, new DatePickedListener(onPicked, kind), shown.getYear(), shown.getMonthValue() - 1,
                shown.getDayOfMonth()).show();
        return UnitValue.INSTANCE;
    }
}
