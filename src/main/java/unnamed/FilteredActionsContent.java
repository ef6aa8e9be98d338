// The action hub's list page (ActionHubKt.ActionHubScreen's actions content), missing from the first commit and
// written from its caller: the reminders the hub's filter kept, each opening through the hub's open callback. The
// workspace state, refresh action, filter, the other two callbacks and the create permission are kept for the page's
// restarts; the list itself hands on to the Kotlin FilteredActionsUi with the real composer.
package unnamed;

import java.util.List;

public final class FilteredActionsContent implements BinaryOperation {
    final WorkspaceState workspaceState;
    final ValueSupplier refreshAction;
    final List reminders;
    final String filter;
    final ValueConsumer onOpen;
    final ValueConsumer onCreate;
    final ValueConsumer onSecondary;
    final boolean canCreate;

    public FilteredActionsContent(WorkspaceState workspaceState, ValueSupplier refreshAction, List reminders, String filter,
            ValueConsumer onOpen, ValueConsumer onCreate, ValueConsumer onSecondary, boolean canCreate) {
        this.workspaceState = workspaceState;
        this.refreshAction = refreshAction;
        this.reminders = reminders;
        this.filter = filter;
        this.onOpen = onOpen;
        this.onCreate = onCreate;
        this.onSecondary = onSecondary;
        this.canCreate = canCreate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // DECISION: the lost page is the plainest list of the kept reminders; a tap opens the reminder's route
            // (RouteInvoker case 4, the first commit's reminder-to-route step) through the hub's route opener.
            FilteredActionsUi.list(this.reminders, new RouteInvoker(this.onCreate, 4), composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
