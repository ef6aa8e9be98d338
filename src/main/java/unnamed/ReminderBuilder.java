package unnamed;

import com.cynetra.app.data.model.ServerBusinessReminder;

import java.util.ArrayList;
import java.util.List;

/**
 * The action hub's reminder list (ActionHubKt.ActionHubScreen; the first commit's builder is lost): the server's
 * business reminders that the state holds for the current workspace, as BusinessReminder, in the server's order.
 * DECISION: plainest working form, a field-for-field copy (ServerBusinessReminder has BusinessReminder's fields);
 * reminders loaded for another workspace give none.
 */
public final class ReminderBuilder {
    private ReminderBuilder() {
    }

    public static List remindersFor(WorkspaceState state) {
        ArrayList reminders = new ArrayList();
        if (!state.getBusinessRemindersWorkspace().equals(state.getCurrentWorkspaceId())) {
            return reminders;
        }
        for (ServerBusinessReminder item : state.getServerBusinessReminders()) {
            reminders.add(new BusinessReminder(item.getKey(), item.getKind(), item.getTitle(), item.getFacts(), item.getSuggestion(),
                    item.getAction(), item.getRoute(), item.getMetadata(), item.getDraft(), item.getTask(), item.getCount(), 0));
        }
        return reminders;
    }
}
