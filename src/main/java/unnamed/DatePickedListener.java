// The date picker's listener (android.app.DatePickerDialog.OnDateSetListener) for the app's date fields.
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

/**
 * Hands the picked day on as an ISO date text ("2024-03-09"), the form the app's date fields and
 * its API keep. The picker's month is zero-based. {@link #mode} is the first commit's case number
 * (2 for PartnerInviteTask's date field, the one caller).
 */
public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final ValueConsumer onPicked;
    public final int mode;

    public DatePickedListener(ValueConsumer onPicked, int mode) {
        this.onPicked = onPicked;
        this.mode = mode;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        onPicked.invoke(LocalDate.of(year, month + 1, dayOfMonth).toString());
    }
}
