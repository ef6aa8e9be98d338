/*
 * Keeps every argument of one AccountScreens.showAccountPage call, each in its own final field, so
 * that the call can be made again with the same values on whichever composer invoke is handed.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;

/**
 * The restart block of AccountScreens.showAccountPage.
 */
public final class AccountPageUpdate implements BinaryOperation {
    public final WorkspaceState state;
    public final UserInfo currentUser;
    public final ValueConsumer onOpenUpdateCenter;
    public final ValueSupplier onToggleTheme;
    public final ValueSupplier onOpenFaq;
    public final ValueConsumer onSwitchWorkspace;
    public final ValueSupplier onFilterPreferenceChange;
    public final ValueSupplier onLogout;
    public final BinaryOperation onShowMessage;
    /**
     * The caller's flag word as it was passed, so each replay starts from the same value.
     */
    public final int changed;

    public AccountPageUpdate(WorkspaceState state, UserInfo currentUser, ValueConsumer onOpenUpdateCenter, ValueSupplier onToggleTheme, ValueSupplier onOpenFaq, ValueConsumer onSwitchWorkspace, ValueSupplier onFilterPreferenceChange, ValueSupplier onLogout, BinaryOperation onShowMessage, int changed) {
        this.state = state;
        this.currentUser = currentUser;
        this.onOpenUpdateCenter = onOpenUpdateCenter;
        this.onToggleTheme = onToggleTheme;
        this.onOpenFaq = onOpenFaq;
        this.onSwitchWorkspace = onSwitchWorkspace;
        this.onFilterPreferenceChange = onFilterPreferenceChange;
        this.onLogout = onLogout;
        this.onShowMessage = onShowMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AccountScreens.showAccountPage(state, currentUser, onOpenUpdateCenter, onToggleTheme, onOpenFaq, onSwitchWorkspace, onFilterPreferenceChange, onLogout,
                onShowMessage, (oi2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
