package unnamed;

/**
 * Turns a two-argument call into ComposeViewUtils.renderSheet with the captured arguments. The second
 * argument is only type-checked; its value is not passed on.
 */
public final class ComposableCallAdapter implements BinaryOperation {
    // Selects which of the shared behaviours this instance stands for.
    public final int kind;
    public final String primaryText;
    public final boolean primaryFlag;
    public final String secondaryText;
    public final boolean secondaryFlag;
    public final WorkspaceViewModel viewModel;
    public final boolean extraFlag;
    public final ValueSupplier action;
    public final int changedFlags;

    public ComposableCallAdapter(String primaryText, boolean primaryFlag, String secondaryText, boolean secondaryFlag, WorkspaceViewModel viewModel, boolean extraFlag, ValueSupplier action, int changedFlags, int kind) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.primaryFlag = primaryFlag;
        this.secondaryText = secondaryText;
        this.secondaryFlag = secondaryFlag;
        this.viewModel = viewModel;
        this.extraFlag = extraFlag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The Integer cast throws on other types, and getClass throws on null. Bit 1 is
                // set in changedFlags before ChangedFlags.update. Both branches make the identical
                // call.
                int changed = ChangedFlags.update(this.changedFlags | 1);
                ComposeViewUtils.renderSheet(this.primaryText, this.primaryFlag, this.secondaryText, this.secondaryFlag, this.viewModel, this.extraFlag, this.action, composer, changed);
                break;
            default:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changed2 = ChangedFlags.update(this.changedFlags | 1);
                ComposeViewUtils.renderSheet(this.primaryText, this.primaryFlag, this.secondaryText, this.secondaryFlag, this.viewModel, this.extraFlag, this.action, composer2, changed2);
                break;
        }
        return UnitValue.defaults;
    }
}
