/*
 * Calls one of three update dialog composables with the shared update presentation, the composer
 * and a changed-flags value, chosen by kind; the unit value goes back to the caller.
 */
package unnamed;

public final class ProductActionLambda implements BinaryOperation {
    public final UpdatePresentation state;
    public final int kind;
    public ProductActionLambda(UpdatePresentation updateState, int i) {
        this.kind = 0;
        this.state = updateState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) composerValue;
        Integer changed = (Integer) changedValue;
        // Kind 0 runs DownloadProgress, kind 1 ReleaseNotes, and any other value DownloadSpeedEta;
        // each branch returns the same unit value.
        switch (kind) {
            case 0:
                changed.getClass();
                // Kind 0 checks that changed is not null but passes ChangedFlags.update(1) in place of
                // its value.
                UpdateDialogs.DownloadProgress(state, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                UpdateDialogs.ReleaseNotes(state, composer, changed);
                return unit;
            default:
                UpdateDialogs.DownloadSpeedEta(state, composer, changed);
                return unit;
        }
    }

    /**
     * Stores the given kind; the byte parameter only tells this constructor apart from the one
     * that takes an int.
     */
    public ProductActionLambda(UpdatePresentation updateState, int kind, byte overloadMarker) {
        this.kind = kind;
        this.state = updateState;
    }
}
