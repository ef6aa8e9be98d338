package unnamed;

import java.util.List;

/**
 * The pending-work list's item (PageSyncAction mode 0, the business reminders): the reminder's card
 * (ReminderScreens.ReminderCard); a tap hands the reminder to the first callback, the card's
 * secondary action to the second, its dismiss to the third. DECISION: the first commit lost this
 * item body (its ItemContentLambda); plainest form over the existing card.
 */
public final class PendingWorkItemContent implements ArgumentFunction4 {
    public final List items;
    public final ValueConsumer onOpen;
    public final ValueConsumer onSecondary;
    public final ValueConsumer onDismiss;
    public final WorkspaceState uiState;

    public PendingWorkItemContent(List items, ValueConsumer onOpen, ValueConsumer onSecondary, ValueConsumer onDismiss, WorkspaceState uiState) {
        this.items = items;
        this.onOpen = onOpen;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public Object invoke3(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            BusinessReminder reminder = (BusinessReminder) items.get(index);
            ReminderScreens.ReminderCard(reminder, new ActionTask3(15, onOpen, reminder), null, new ActionTask3(15, onDismiss, reminder), false, true,
                    new ActionTask3(15, onSecondary, reminder), composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
