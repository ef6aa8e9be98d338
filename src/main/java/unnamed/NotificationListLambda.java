// The restart block of NotificationListKt.renderNotificationList: reruns it with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import java.util.List;

/**
 * Holds every argument of one renderNotificationList call so the same call can be made again; each
 * field is set once in the constructor and never changed.
 */
public final class NotificationListLambda implements BinaryOperation {
    private final WorkspaceState workspaceState;
    private final List notifications;
    private final boolean selectionMode;
    private final ValueSupplier onBack;
    private final ValueConsumer onItemClick;
    private final BinaryOperation onAction;
    private final ValueConsumer onSelect;
    private final BinaryOperation onDelete;
    private final BinaryOperation onCheck;
    private final ValueSupplier onRefresh;
    private final BinaryOperation onFooter;
    /**
     * The caller's changed flags as received; invoke ORs 1 into them and passes the result through
     * ChangedFlags.update rather than using them raw.
     */
    private final int changed;

    public NotificationListLambda(WorkspaceState workspaceState, List notifications, boolean selectionMode, ValueSupplier onBack,
            ValueConsumer onItemClick, BinaryOperation onAction, ValueConsumer onSelect, BinaryOperation onDelete,
            BinaryOperation onCheck, ValueSupplier onRefresh, BinaryOperation onFooter, int changed) {
        this.workspaceState = workspaceState;
        this.notifications = notifications;
        this.selectionMode = selectionMode;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onCheck = onCheck;
        this.onRefresh = onRefresh;
        this.onFooter = onFooter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each captured value goes back in the position it was taken from, so reordering the
        // constructor or fields without matching this call would put a callback in the wrong slot;
        // the second argument of invoke is not used.
        NotificationListKt.renderNotificationList(workspaceState, notifications, selectionMode, onBack, onItemClick, onAction,
                onSelect, onDelete, onCheck, onRefresh, onFooter, Composer.of(composer), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
