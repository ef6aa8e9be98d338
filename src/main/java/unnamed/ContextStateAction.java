package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The date button of the supplier payment adjustment sheet (mode 1): opens the platform date picker on the date the
 * state holds (today when it holds none) and keeps the picked day, at the current Beijing time, in the state's form
 * (FormatUtils.currentDateTime's "yyyy-MM-dd HH:mm:ss"; the adjustment's occurred_at).
 */
public final class ContextStateAction implements rg2, ValueConsumer {
    private static final DateTimeFormatter FORM = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final Context context;
    final hm3 dateState;
    final int mode;

    public ContextStateAction(Context context, hm3 dateState, int mode) {
        this.context = context;
        this.dateState = dateState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        LocalDate shown;
        try {
            shown = LocalDate.parse(((String) dateState.getValue()).substring(0, 10));
        } catch (RuntimeException notADate) {
            shown = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        }
        new DatePickerDialog(context, (view, year, month, day) -> dateState.setValue(
                FORM.format(LocalDate.of(year, month + 1, day).atTime(LocalTime.now(ZoneId.of("Asia/Shanghai"))))),
                shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth()).show();
        return UnitValue.INSTANCE;
    }

    /**
     * Mode 0, the product editor's name generation (ProductNameGenerator's onResult): the suggested
     * name, when not blank, trimmed and cut to 100 characters, becomes the name state's value.
     */
    // DECISION: the first commit lost mode 0; written like the quick sale dialog's own name result
    // (LayoutAnchorLambda), without its staleness checks, which this caller's states don't carry.
    @Override
    public Object invoke(Object result) {
        String name = ((com.cynetra.app.data.model.SmartDraftResult) result).getName();
        if (!StringUtils.isBlank(name)) {
            dateState.setValue(StringUtils.truncate(100, StringUtils.trim(name).toString()));
        }
        return UnitValue.INSTANCE;
    }
}
