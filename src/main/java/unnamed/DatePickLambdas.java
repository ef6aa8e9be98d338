package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import java.time.LocalDate;

/**
 * The ranking date buttons' click (2 the start date, 3 the end date): a date picker opened on the
 * state's day (an ISO date text; today when it holds none), whose pick goes back into the state.
 */
public final class DatePickLambdas implements rg2 {
    public final hm3 date;
    public final Context context;
    public final int id;

    public DatePickLambdas(hm3 date, Context context, int id) {
        this.date = date;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object a() {
        LocalDate shown;
        try {
            shown = LocalDate.parse((String) date.getValue());
        } catch (RuntimeException notADate) {
            shown = LocalDate.now();
        }
        new DatePickerDialog(context, new DatePickedListener(new Picked(date), id), shown.getYear(), shown.getMonthValue() - 1,
                shown.getDayOfMonth()).show();
        return UnitValue.INSTANCE;
    }

    /** Puts the picked ISO date into the state. */
    static final class Picked implements ValueConsumer {
        final hm3 date;

        Picked(hm3 date) {
            this.date = date;
        }

        @Override
        public Object i(Object picked) {
            date.setValue(picked);
            return UnitValue.INSTANCE;
        }
    }
}
