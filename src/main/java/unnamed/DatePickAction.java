package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

/**
 * The shipment date button's action (PurchaseScreenLambda3 7; the first commit's ContextCallback kind 1 is lost):
 * the platform date picker opens on the shown date, and the picked day goes into the date state as yyyy-MM-dd.
 */
public final class DatePickAction implements ValueSupplier {
    private final Context context;
    private final LocalDate date;
    private final MutableValueState dateState;

    public DatePickAction(Context context, LocalDate date, MutableValueState dateState, int kind) {
        this.context = context;
        this.date = date;
        this.dateState = dateState;
    }

    @Override
    public Object invoke() {
        new DatePickerDialog(context, (view, year, month, day) -> dateState.setValue(LocalDate.of(year, month + 1, day).toString()),
                date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth()).show();
        return kotlin.Unit.INSTANCE;
    }
}
