package unnamed;

/**
 * Destination content of "context-settings/{section}" (AppNavGraph; the sections opened are business, sales and
 * messages). DECISION: the screen's body is lost from the first commit; its plainest working form is the first
 * commit's settings screen, ProfileScreen.SettingsContent (its header is SettingsHeader, the settings screen's "设置",
 * 所有偏好集中在这里), for the account's settings in the state (defaults until loaded); a save goes through
 * BoundDispatchFunction 8 (SaveUserSettingsContinuation, PUT settings, the state then holds what was saved). Every
 * section opens the same settings. Removing the branding stays off (it is a paid option and the state holds no grant
 * for it); the pull-to-refresh reload reports done at once (no reload of its own is left); back pops the stack.
 */
public final class ContextSettingsContent implements ArgumentFunction4 {
    public final boolean canEdit;
    public final WorkspaceViewModel viewModel;
    public final ValueConsumer navigate;
    public final AppNavController navigator;
    public final MutableValueState state;

    public ContextSettingsContent(boolean canEdit, WorkspaceViewModel viewModel, ValueConsumer navigate, AppNavController navigator, MutableValueState state) {
        this.canEdit = canEdit;
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke3(Object scope, Object entry, Object composerArg, Object changed) {
        InlineHelpers.checkArguments(changed, scope, entry);
        WorkspaceState current = (WorkspaceState) this.state.getValue();
        com.cynetra.app.data.model.UserSettings settings = current.getSettings() != null ? current.getSettings() : new com.cynetra.app.data.model.UserSettings();
        BoundDispatchFunction onSave = new BoundDispatchFunction(2, this.viewModel, WorkspaceViewModel.class, "saveUserSettings",
                "saveUserSettings(Lcom/cynetra/app/data/model/UserSettings;Lkotlin/jvm/functions/Function1;)V", 0, 8);
        tg2 onValueChange = value -> UnitValue.INSTANCE;
        tg2 onReload = done -> ((ValueConsumer) done).invoke(Boolean.TRUE);
        ProfileScreen.SettingsContent("\u8bbe\u7f6e", settings, this.canEdit, false, onSave, onValueChange, onReload,
                new ConfigurationAction(this.navigator, 16), (oi2) composerArg, 0);
        return UnitValue.INSTANCE;
    }
}
