// The restart block of ReminderScreens.TodayReminders (kind 2), missing from the first commit: reruns it with the
// caller's flags and the forced bit 1.
package unnamed;

import java.util.List;

/**
 * Holds one TodayReminders call's arguments so the call can be made again with a new composer; the
 * constructor keeps the reminders list reference and the callbacks exactly as passed.
 */
public final class TodayRemindersRecomposer implements BinaryOperation {
    final String userId;
    final List reminders;
    final ValueConsumer onSelect;
    final ValueSupplier onDismissAll;
    final String onLabel;
    final int changed;
    final int kind;

    public TodayRemindersRecomposer(String userId, List reminders, ValueConsumer onSelect, ValueSupplier onDismissAll,
            String onLabel, int changed, int kind) {
        this.userId = userId;
        this.reminders = reminders;
        this.onSelect = onSelect;
        this.onDismissAll = onDismissAll;
        this.onLabel = onLabel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is only cast to Integer; a non-Integer there throws ClassCastException,
     * and its value never reaches the rerun.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        ((Integer) unused).getClass();
        ReminderScreens.TodayReminders(this.userId, this.reminders, this.onSelect, this.onDismissAll, this.onLabel,
                (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
