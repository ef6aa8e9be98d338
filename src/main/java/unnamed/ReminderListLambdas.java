package unnamed;

import java.util.List;

/**
 * The app's own: the today-reminder pager's page key (ReminderScreens.TodayReminders, kind 1): the key of the
 * reminder on that page.
 */
public final class ReminderListLambdas implements ValueConsumer {
    public final List reminders;
    public final int kind;

    public ReminderListLambdas(List reminders, int kind) {
        this.reminders = reminders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return ((BusinessReminder) this.reminders.get(((Number) page).intValue())).getKey();
    }
}
