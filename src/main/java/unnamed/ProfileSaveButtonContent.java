package unnamed;

/**
 * The business profile page's last list item: the save button, enabled while there are unsaved changes and no
 * workspace action runs (ProfileFormBridge.saveButton). kind is the case number the page builds it with.
 */
public final class ProfileSaveButtonContent implements Function3 {
    public final ValueSupplier onSave;
    public final boolean hasChanges;
    public final WorkspaceState state;
    public final int kind;

    public ProfileSaveButtonContent(ValueSupplier onSave, boolean hasChanges, WorkspaceState state, int kind) {
        this.onSave = onSave;
        this.hasChanges = hasChanges;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ProfileFormBridge.saveButton(hasChanges && !state.getActionBusy(), onSave, composer.real, 0);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
