// The restart block of ProfileHeaderKt.ProfileHeader, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). (both flag words and its default bits; the class name is the one the first commit gives it)
package unnamed;

/**
 * Holds every argument of one ProfileHeader call so the composer can run that call again by itself
 * when the header is invalidated; invoke passes the fields positionally, so their order must match
 * ProfileHeader's parameters.
 */
public final class BlockingQueueKt implements BinaryOperation {
    private final String title;
    private final String subtitle;
    private final int index;
    private final int notificationCount;
    private final ValueSupplier onMenuClick;
    private final ValueSupplier onNotificationsClick;
    private final String workspaceName;
    private final ValueSupplier onProfileClick;
    private final ValueSupplier onWorkspaceClick;
    private final ValueSupplier onHeaderGesture;
    private final String avatarName;
    private final String avatarSeed;
    private final ValueSupplier onActionClick;
    private final String perspective;
    /**
     * The call's change flags span two words, changed and changed1, and defaults marks which
     * parameters took their default values; all three are replayed so the rerun has the same call
     * shape as the first call.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public BlockingQueueKt(String title, String subtitle, int index, int notificationCount, ValueSupplier onMenuClick, ValueSupplier onNotificationsClick, String workspaceName, ValueSupplier onProfileClick, ValueSupplier onWorkspaceClick, ValueSupplier onHeaderGesture, String avatarName, String avatarSeed, ValueSupplier onActionClick, String perspective, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
        this.notificationCount = notificationCount;
        this.onMenuClick = onMenuClick;
        this.onNotificationsClick = onNotificationsClick;
        this.workspaceName = workspaceName;
        this.onProfileClick = onProfileClick;
        this.onWorkspaceClick = onWorkspaceClick;
        this.onHeaderGesture = onHeaderGesture;
        this.avatarName = avatarName;
        this.avatarSeed = avatarSeed;
        this.onActionClick = onActionClick;
        this.perspective = perspective;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer is new here, and changedArg is not read. Bit 0 is OR-ed into the first
        // word before ChangedFlags.update (a stored 0b0110 becomes 0b0111), marking the rerun as
        // forced so it is not skipped. The second word goes through update without that bit, and
        // defaults passes on as stored.
        ProfileHeaderKt.ProfileHeader(title, subtitle, index, notificationCount, onMenuClick, onNotificationsClick, workspaceName, onProfileClick, onWorkspaceClick, onHeaderGesture, avatarName, avatarSeed, onActionClick, perspective, (Composer) composerArg, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
