package unnamed;

public final class SettingsFormRestart implements BinaryOperation {
    public final int variant;
    public final WorkspaceState context;
    public final WorkspaceViewModel contentState;
    public final ValueSupplier rowState;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 1 is AccountSettingsComponents.settingsForm's restart (its one constructor site); variant 0 and the
        // others, built by no constructor, call the same-shaped settingsForm, as no file holds their composables.
        switch (this.variant) {
            case 0:
                // Bit 0 of flags is forced on before ChangedFlags.update in every variant; the changed
                // argument is ignored.
                AccountSettingsComponents.settingsForm(this.context, this.contentState, (rg2) this.rowState, (oi2) composer, ChangedFlags.update(this.flags | 1));
                break;
            case 1:
                AccountSettingsComponents.settingsForm(this.context, this.contentState, (rg2) this.rowState, (oi2) composer, ChangedFlags.update(this.flags | 1));
                break;
            default:
                AccountSettingsComponents.settingsForm(this.context, this.contentState, (rg2) this.rowState, (oi2) composer, ChangedFlags.update(this.flags | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The names are crossed: $composed becomes flags, and currentComposer picks the variant.
     */
    public SettingsFormRestart(WorkspaceState uiState, WorkspaceViewModel viewModel, ValueSupplier rowState, int $composed, int currentComposer) {
        this.variant = currentComposer;
        this.context = uiState;
        this.contentState = viewModel;
        this.rowState = rowState;
        this.flags = $composed;
    }
}
