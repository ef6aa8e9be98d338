package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The first commit's kind-switched click action PaymentFileAction, missing from it and written from its callers.
 * Kind 0 (SupplierRowContent's payment dialog, the button that shows "付款时间（北京）" and the state's time): a date
 * picker, then a time picker, opened on the state's time (Beijing time now when it holds none); the pick goes back
 * into the state as "yyyy-MM-dd HH:mm".
 */
public final class PaymentFileAction implements ValueSupplier {
    static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public final Context context;
    public final MutableValueState state;
    public final int kind;

    public PaymentFileAction(Context context, MutableValueState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                LocalDateTime shown;
                try {
                    shown = LocalDateTime.parse((String) this.state.getValue(), FORMAT);
                } catch (DateTimeParseException | NullPointerException notATime) {
                    shown = LocalDateTime.now(ZoneId.of("Asia/Shanghai"));
                }
                final LocalDateTime start = shown;
                new DatePickerDialog(this.context, (datePicker, year, month, day) ->
                        new TimePickerDialog(this.context, (timePicker, hour, minute) ->
                                this.state.setValue(LocalDateTime.of(year, month + 1, day, hour, minute).format(FORMAT)),
                                start.getHour(), start.getMinute(), true).show(),
                        start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth()).show();
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("PaymentFileAction: no body for kind " + this.kind);
        }
    }
}
